package jsp_servlet._database._dist._streams._perfadv;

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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;


/**
 * Page servlet for the apply-details view. It holds the page's fixed text blocks as UTF-8 bytes
 * and tells the container, through StaleIndicator, when any source it depends on has changed.
 */
public final class __applydetails extends JspBase implements StaleIndicator {
  // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // A null start tag releases nothing. Each tag up the chain gets its pre-destroy hook, whether
    // it is a classic Tag or a SimpleTag.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release() may clear the tag's state, which
        // would lose the rest of the chain.
        t = ((Tag) t).getParent();
        // A failing release() is ignored, so one bad tag cannot stop the tags above it from being
        // released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
        continue;
      }
      // Anything that is not a Tag is cast to SimpleTag. Every tag in the chain must be one of the
      // two, or this cast throws ClassCastException.
      t = ((SimpleTag) t).getParent();
    }
  }

  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker; any other context makes this cast throw
    // ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true at the first resource reported stale, so the later checks are skipped. It returns
   * false only when all eight sources are current. Any newly included fragment needs its own check
   * here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/database/dist/streams/perfadv/applyDetails.jsp", 1255026088000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/dist/streams/perfadv/componentInfo.jspf", 1247741684000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/dist/streams/perfadv/componentSessionInfo.jspf", 1247741684000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/dist/streams/perfadv/paRelatedLinks.jspf", 1247741684000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is only ever set to false, by _getBytes, once any block fails to encode. It is
   * never reset. It must stay declared above the first _getBytes call. Otherwise its own
   * initializer would run after those calls and overwrite a false result with true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be declared before the byte-array fields. The intern() call keeps this from being a
   * compile-time constant, so static initialisers run in textual order. Any block encoded above
   * this line would see null here, and getBytes(null) throws NullPointerException. Interning a
   * literal returns the same pooled instance.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private final static String _wl_block0="\n";

  /**
   * Encodes one text block once, at class load, instead of on every use. UTF-8 is a charset every
   * Java platform must support, so the catch branch is not expected to run. If it does, the result
   * is null and the flag above becomes false, so callers must check one or the other before
   * writing the bytes.
   */
  private static byte[] _getBytes( String block )
  {
    try {
      return block.getBytes( _WL_ORIGINAL_ENCODING );
    } catch( UnsupportedEncodingException u ) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

          /**
           * Each _wl_blockN string is paired with the _wl_blockNBytes array directly below it.
           * Changing a string without keeping its array beside it, after the encoding field,
           * breaks that pairing.
           */
          private final static byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  /**
   * The noscript notice is only shown by browsers with scripting turned off.
   */
  private final static String _wl_block1="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
          private final static byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  private final static String _wl_block2="\n\n";
          private final static byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  private final static String _wl_block3=" \n";
          private final static byte _wl_block3Bytes[] = _getBytes(_wl_block3);
  private final static String _wl_block4="   \n";
          private final static byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  private final static String _wl_block5="   \n\n  ";
          private final static byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  private final static String _wl_block6="\n    ";
          private final static byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  private final static String _wl_block7="\n        ";
          private final static byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  /**
   * Together with block 9, this wraps a refresh target. Whatever is written between the two
   * becomes the URL, loaded after a 60-second delay. It lands inside a double-quoted attribute, so
   * a double quote in it would end the attribute early.
   */
  private final static String _wl_block8="\n\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=";
          private final static byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  private final static String _wl_block9="\" />\n\t\t";
          private final static byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  private final static String _wl_block10="\n  ";
          private final static byte _wl_block10Bytes[] = _getBytes(_wl_block10);
  private final static String _wl_block11="\n\n ";
          private final static byte _wl_block11Bytes[] = _getBytes(_wl_block11);
  private final static String _wl_block12="\n          ";
          private final static byte _wl_block12Bytes[] = _getBytes(_wl_block12);
  private final static String _wl_block13="\n      ";
          private final static byte _wl_block13Bytes[] = _getBytes(_wl_block13);
  private final static String _wl_block14="\n\t";
          private final static byte _wl_block14Bytes[] = _getBytes(_wl_block14);
  private final static String _wl_block15="\n\t\t\t ";
          private final static byte _wl_block15Bytes[] = _getBytes(_wl_block15);
  private final static String _wl_block16="\n\n\n";
          private final static byte _wl_block16Bytes[] = _getBytes(_wl_block16);
  private final static String _wl_block17="\n            ";
          private final static byte _wl_block17Bytes[] = _getBytes(_wl_block17);
  private final static String _wl_block18="\n              ";
          private final static byte _wl_block18Bytes[] = _getBytes(_wl_block18);
  private final static String _wl_block19="\n         ";
          private final static byte _wl_block19Bytes[] = _getBytes(_wl_block19);
  private final static String _wl_block20="\n\n         ";
          private final static byte _wl_block20Bytes[] = _getBytes(_wl_block20);
  private final static String _wl_block21="\n           ";
          private final static byte _wl_block21Bytes[] = _getBytes(_wl_block21);
  private final static String _wl_block22="\n             ";
          private final static byte _wl_block22Bytes[] = _getBytes(_wl_block22);
  private final static String _wl_block23="\n               ";
          private final static byte _wl_block23Bytes[] = _getBytes(_wl_block23);
  private final static String _wl_block24="\n       ";
          private final static byte _wl_block24Bytes[] = _getBytes(_wl_block24);
  private final static String _wl_block25="\n     ";
          private final static byte _wl_block25Bytes[] = _getBytes(_wl_block25);
  private final static String _wl_block26="\n   ";
          private final static byte _wl_block26Bytes[] = _getBytes(_wl_block26);
  private final static String _wl_block27="\n\n    ";
          private final static byte _wl_block27Bytes[] = _getBytes(_wl_block27);
  private final static String _wl_block28=" \n  ";
          private final static byte _wl_block28Bytes[] = _getBytes(_wl_block28);
  private final static String _wl_block29="            \n          ";
          private final static byte _wl_block29Bytes[] = _getBytes(_wl_block29);
  /**
   * Blocks 30, 31 and 32 form one script, and must be written in that order with a value between
   * each pair. The first value sits inside a double-quoted JavaScript string used as a page
   * address when no form exists. The second sits inside the single-quoted 'event' entry passed to
   * submitForm. An unescaped matching quote in either value would break the script.
   */
  private final static String _wl_block30="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
          private final static byte _wl_block30Bytes[] = _getBytes(_wl_block30);
  private final static String _wl_block31="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
          private final static byte _wl_block31Bytes[] = _getBytes(_wl_block31);
  private final static String _wl_block32="'  });\n   }\n}\n</script>\n";
          private final static byte _wl_block32Bytes[] = _getBytes(_wl_block32);
  private final static String _wl_block33="\n\t\t\t  ";
          private final static byte _wl_block33Bytes[] = _getBytes(_wl_block33);
  private final static String _wl_block34="\n\n                      <!-- main contents -->\n                      ";
          private final static byte _wl_block34Bytes[] = _getBytes(_wl_block34);
  private final static String _wl_block35="\n                        ";
          private final static byte _wl_block35Bytes[] = _getBytes(_wl_block35);
  private final static String _wl_block36="\n                          ";
          private final static byte _wl_block36Bytes[] = _getBytes(_wl_block36);
  private final static String _wl_block37="\n                            ";
          private final static byte _wl_block37Bytes[] = _getBytes(_wl_block37);
  private final static String _wl_block38="\n                              ";
          private final static byte _wl_block38Bytes[] = _getBytes(_wl_block38);
  private final static String _wl_block39="\n                                ";
          private final static byte _wl_block39Bytes[] = _getBytes(_wl_block39);
  private final static String _wl_block40="\n                                  ";
          private final static byte _wl_block40Bytes[] = _getBytes(_wl_block40);
  private final static String _wl_block41="\n                                    ";
          private final static byte _wl_block41Bytes[] = _getBytes(_wl_block41);
  private final static String _wl_block42="\n                                      ";
          private final static byte _wl_block42Bytes[] = _getBytes(_wl_block42);
  private final static String _wl_block43="\n                                        ";
          private final static byte _wl_block43Bytes[] = _getBytes(_wl_block43);
  private final static String _wl_block44="\n                                          ";
          private final static byte _wl_block44Bytes[] = _getBytes(_wl_block44);
  private final static String _wl_block45="\n                                            ";
          private final static byte _wl_block45Bytes[] = _getBytes(_wl_block45);
  private final static String _wl_block46="\n                                              ";
          private final static byte _wl_block46Bytes[] = _getBytes(_wl_block46);
  private final static String _wl_block47="\n                                                ";
          private final static byte _wl_block47Bytes[] = _getBytes(_wl_block47);
  private final static String _wl_block48="\n                                          \n                                            ";
          private final static byte _wl_block48Bytes[] = _getBytes(_wl_block48);
  private final static String _wl_block49="\n                                                  ";
          private final static byte _wl_block49Bytes[] = _getBytes(_wl_block49);
  private final static String _wl_block50="\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t  ";
          private final static byte _wl_block50Bytes[] = _getBytes(_wl_block50);
  private final static String _wl_block51="\n                                                        ";
          private final static byte _wl_block51Bytes[] = _getBytes(_wl_block51);
  private final static String _wl_block52=" \n                                                      ";
          private final static byte _wl_block52Bytes[] = _getBytes(_wl_block52);
  private final static String _wl_block53="                                                    \n                                                    \n                                                  ";
          private final static byte _wl_block53Bytes[] = _getBytes(_wl_block53);
  /**
   * This markup comment is emitted to the client as part of the page text.
   */
  private final static String _wl_block54="\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<!-- TODO: Add the contents here-->\n\n\t\t\t\t\t";
          private final static byte _wl_block54Bytes[] = _getBytes(_wl_block54);
  private final static String _wl_block55="\n\t\t\t\t\t\t";
          private final static byte _wl_block55Bytes[] = _getBytes(_wl_block55);
  private final static String _wl_block56="\n\t\t\t\n\n\t\t";
          private final static byte _wl_block56Bytes[] = _getBytes(_wl_block56);
  private final static String _wl_block57="\n\t\t  ";
          private final static byte _wl_block57Bytes[] = _getBytes(_wl_block57);
  private final static String _wl_block58="\n\t\t\t";
          private final static byte _wl_block58Bytes[] = _getBytes(_wl_block58);
  private final static String _wl_block59="\n\t\t";
          private final static byte _wl_block59Bytes[] = _getBytes(_wl_block59);
  private final static String _wl_block60="\n\n\t\t";
          private final static byte _wl_block60Bytes[] = _getBytes(_wl_block60);
  /**
   * Blocks 61 to 64 mark the capture, propagation, apply and queue sections. Their order here is
   * the order those sections appear in the page.
   */
  private final static String _wl_block61="\n\n\t\t<!-- CAPTURE INFO -->\n\t\t";
          private final static byte _wl_block61Bytes[] = _getBytes(_wl_block61);
  private final static String _wl_block62="\n\n\t\t<!-- PROPAGATION INFO -->\n\t\t";
          private final static byte _wl_block62Bytes[] = _getBytes(_wl_block62);
  private final static String _wl_block63="\n\n\t\t<!-- APPLY INFO -->\n\t\t";
          private final static byte _wl_block63Bytes[] = _getBytes(_wl_block63);
  private final static String _wl_block64="\n\n\t\t<!-- QUEUE INFO -->\n\t\t";
          private final static byte _wl_block64Bytes[] = _getBytes(_wl_block64);
  private final static String _wl_block65="\t\t\n\t\t";
          private final static byte _wl_block65Bytes[] = _getBytes(_wl_block65);
  private final static String _wl_block66="\n\n\n\n\n";
          private final static byte _wl_block66Bytes[] = _getBytes(_wl_block66);
  private final static String _wl_block67="\n\t\t\t\t\t";
          private final static byte _wl_block67Bytes[] = _getBytes(_wl_block67);
  private final static String _wl_block68="\n\n\t\t\t\t\t";
          private final static byte _wl_block68Bytes[] = _getBytes(_wl_block68);
  private final static String _wl_block69="\n\t\t\n\t\t";
          private final static byte _wl_block69Bytes[] = _getBytes(_wl_block69);
  private final static String _wl_block70="\n\t\t    ";
          private final static byte _wl_block70Bytes[] = _getBytes(_wl_block70);
  private final static String _wl_block71="\n\n\t\t\t";
          private final static byte _wl_block71Bytes[] = _getBytes(_wl_block71);
  private final static String _wl_block72="\n\t\t\t\t";
          private final static byte _wl_block72Bytes[] = _getBytes(_wl_block72);
  private final static String _wl_block73="\n\t\t\t\n\t\t\t";
          private final static byte _wl_block73Bytes[] = _getBytes(_wl_block73);
  private final static String _wl_block74="\n\n\t      ";
          private final static byte _wl_block74Bytes[] = _getBytes(_wl_block74);
  private final static String _wl_block75="\n\n\n\n";
          private final static byte _wl_block75Bytes[] = _getBytes(_wl_block75);
  private final static String _wl_block76="\n\n\t\t\t\t\t\t  ";
          private final static byte _wl_block76Bytes[] = _getBytes(_wl_block76);
  private final static String _wl_block77="\n                      ";
          private final static byte _wl_block77Bytes[] = _getBytes(_wl_block77);
  private final static String _wl_block78="\n\n\t\t\t\t\t<!-- To add related links  -->\n\t\t\t\t\t";
          private final static byte _wl_block78Bytes[] = _getBytes(_wl_block78);
  private final static String _wl_block79="       ";
          private final static byte _wl_block79Bytes[] = _getBytes(_wl_block79);
  private final static String _wl_block80="\n                    ";
          private final static byte _wl_block80Bytes[] = _getBytes(_wl_block80);
  private final static String _wl_block81="\n    \n                       \n                        ";
          private final static byte _wl_block81Bytes[] = _getBytes(_wl_block81);
  private final static String _wl_block82="\n                        \n                    ";
          private final static byte _wl_block82Bytes[] = _getBytes(_wl_block82);
  private final static String _wl_block83="\n                  ";
          private final static byte _wl_block83Bytes[] = _getBytes(_wl_block83);
  private final static String _wl_block84="\n\n                        ";
          private final static byte _wl_block84Bytes[] = _getBytes(_wl_block84);
  private final static String _wl_block85="                  \n                ";
          private final static byte _wl_block85Bytes[] = _getBytes(_wl_block85);
  private final static String _wl_block86="\n\t\t\t\n                    ";
          private final static byte _wl_block86Bytes[] = _getBytes(_wl_block86);

  /**
   * Function mapper for expression-language calls. It is obtained once per class and shared by
   * every request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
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
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, " \n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "   \n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "   \n\n  ");
                SwitcherTag __tag7 = null;
                int __result__tag7 = 0;
                if (__tag7 == null) {
                    __tag7 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                }
                __tag7.setPageContext(pageContext);
                __tag7.setParent(__tag0);
                __tag7.setChildNameBinding((String) JspRuntimeUtils.convertType("autoHomeRefresh@servletRequest",
                        String.class));
                _activeTag = __tag7;
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != Tag.SKIP_BODY) {
                    if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    CaseTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag7);
                    __tag8.setName((String) JspRuntimeUtils.convertType("true", String.class));
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n        ");
                        RawTextTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new RawTextTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            try {
                                if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    __tag9.setBodyContent((BodyContent) out);
                                    __tag9.doInitBody();
                                }
                                do {
                                    bw.write(_wl_block8Bytes, "\n\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
                                    ((JspWriter) out).print(request.getAttribute("autoRefreshUrl"));
                                    bw.write(_wl_block9Bytes, "\" />\n\t\t");
                                } while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            } finally {
                                if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                }
                            }
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block10Bytes, "\n  ");
                }
                if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag7);
                    return;
                }
                _activeTag = __tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                __tag7.release();
                bw.write(_wl_block11Bytes, "\n\n ");
                DocumentTag __tag10 = null;
                int __result__tag10 = 0;
                if (__tag10 == null) {
                    __tag10 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag10);
                }
                __tag10.setPageContext(pageContext);
                __tag10.setParent(__tag0);
                _activeTag = __tag10;
                __result__tag10 = __tag10.doStartTag();
                if (__result__tag10 != Tag.SKIP_BODY) {
                    if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n          ");
                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag13 = null;
                    int __result__tag13 = 0;
                    if (__tag13 == null) {
                        __tag13 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag13);
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent(__tag10);
                    _activeTag = __tag13;
                    __result__tag13 = __tag13.doStartTag();
                    if (__result__tag13 != Tag.SKIP_BODY) {
                        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n  ");
                        FormTag __tag14 = null;
                        int __result__tag14 = 0;
                        if (__tag14 == null) {
                            __tag14 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag14);
                        }
                        __tag14.setPageContext(pageContext);
                        __tag14.setParent(__tag13);
                        __tag14.setName((String) JspRuntimeUtils.convertType("applyDetailsForm", String.class));
                        __tag14.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag14.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/perfAdvisor",
                                String.class));
                        __tag14.setCopyParams((String) JspRuntimeUtils.convertType("target,type,pathID,COMP_TYPE,COMP_NAME,COMP_DB,previousPage",
                                String.class));
                        _activeTag = __tag14;
                        __result__tag14 = __tag14.doStartTag();
                        if (__result__tag14 != Tag.SKIP_BODY) {
                            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                return;
                            }
                            bw.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag14)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, "\n\t");
                            PageLayoutTag __tag17 = null;
                            int __result__tag17 = 0;
                            if (__tag17 == null) {
                                __tag17 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag17);
                            }
                            __tag17.setPageContext(pageContext);
                            __tag17.setParent(__tag14);
                            __tag17.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                    String.class));
                            _activeTag = __tag17;
                            __result__tag17 = __tag17.doStartTag();
                            if (__result__tag17 != Tag.SKIP_BODY) {
                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n\t\t\t ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block16Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag20 = null;
                                int __result__tag20 = 0;
                                if (__tag20 == null) {
                                    __tag20 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                }
                                __tag20.setPageContext(pageContext);
                                __tag20.setParent(__tag17);
                                _activeTag = __tag20;
                                __result__tag20 = __tag20.doStartTag();
                                if (__result__tag20 != Tag.SKIP_BODY) {
                                    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag __tag21 = null;
                                    int __result__tag21 = 0;
                                    if (__tag21 == null) {
                                        __tag21 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                    }
                                    __tag21.setPageContext(pageContext);
                                    __tag21.setParent(__tag20);
                                    __tag21.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag21;
                                    __result__tag21 = __tag21.doStartTag();
                                    if (__result__tag21 != Tag.SKIP_BODY) {
                                        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __tag22 = null;
                                        int __result__tag22 = 0;
                                        if (__tag22 == null) {
                                            __tag22 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                        }
                                        __tag22.setPageContext(pageContext);
                                        __tag22.setParent(__tag21);
                                        __tag22.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag22;
                                        __result__tag22 = __tag22.doStartTag();
                                        if (__result__tag22 != Tag.SKIP_BODY) {
                                            if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag23 = null;
                                            int __result__tag23 = 0;
                                            if (__tag23 == null) {
                                                __tag23 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                            }
                                            __tag23.setPageContext(pageContext);
                                            __tag23.setParent(__tag22);
                                            __tag23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag23;
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != Tag.SKIP_BODY) {
                                                if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n        ");
                                                ImageTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if (__tag24 == null) {
                                                    __tag24 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag23);
                                                __tag24.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag24.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != Tag.SKIP_BODY) {
                                                    if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag24);
                                                    return;
                                                }
                                                _activeTag = __tag24.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                __tag24.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag23);
                                                return;
                                            }
                                            _activeTag = __tag23.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                            __tag23.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag25 = null;
                                            int __result__tag25 = 0;
                                            if (__tag25 == null) {
                                                __tag25 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                            }
                                            __tag25.setPageContext(pageContext);
                                            __tag25.setParent(__tag22);
                                            __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag25.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag25;
                                            __result__tag25 = __tag25.doStartTag();
                                            if (__result__tag25 != Tag.SKIP_BODY) {
                                                if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n        ");
                                                StackLayoutTag __tag26 = null;
                                                int __result__tag26 = 0;
                                                if (__tag26 == null) {
                                                    __tag26 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag26);
                                                }
                                                __tag26.setPageContext(pageContext);
                                                __tag26.setParent(__tag25);
                                                _activeTag = __tag26;
                                                __result__tag26 = __tag26.doStartTag();
                                                if (__result__tag26 != Tag.SKIP_BODY) {
                                                    if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag31(request, response, pageContext, _activeTag,
                                                                __tag26)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag26);
                                                    return;
                                                }
                                                _activeTag = __tag26.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                                                __tag26.release();
                                                bw.write(_wl_block24Bytes, "\n       ");
                                            }
                                            if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag25);
                                                return;
                                            }
                                            _activeTag = __tag25.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                            __tag25.release();
                                            bw.write(_wl_block25Bytes, "\n     ");
                                        }
                                        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag22);
                                            return;
                                        }
                                        _activeTag = __tag22.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                        __tag22.release();
                                        bw.write(_wl_block26Bytes, "\n   ");
                                    }
                                    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag21);
                                        return;
                                    }
                                    _activeTag = __tag21.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                    __tag21.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag20);
                                    return;
                                }
                                _activeTag = __tag20.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                __tag20.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag17)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag39(request, response, pageContext, _activeTag, __tag17)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag49 = null;
                                int __result__tag49 = 0;
                                if (__tag49 == null) {
                                    __tag49 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag49);
                                }
                                __tag49.setPageContext(pageContext);
                                __tag49.setParent(__tag17);
                                _activeTag = __tag49;
                                __result__tag49 = __tag49.doStartTag();
                                if (__result__tag49 != Tag.SKIP_BODY) {
                                    if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag __tag50 = null;
                                    int __result__tag50 = 0;
                                    if (__tag50 == null) {
                                        __tag50 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag50);
                                    }
                                    __tag50.setPageContext(pageContext);
                                    __tag50.setParent(__tag49);
                                    __tag50.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag50;
                                    __result__tag50 = __tag50.doStartTag();
                                    if (__result__tag50 != Tag.SKIP_BODY) {
                                        if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag50)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag68 = null;
                                        int __result__tag68 = 0;
                                        if (__tag68 == null) {
                                            __tag68 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag68);
                                        }
                                        __tag68.setPageContext(pageContext);
                                        __tag68.setParent(__tag50);
                                        __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag68;
                                        __result__tag68 = __tag68.doStartTag();
                                        if (__result__tag68 != Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag68.setBodyContent((BodyContent) out);
                                                    __tag68.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block30Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block31Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag68.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag68);
                                            return;
                                        }
                                        _activeTag = __tag68.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                        __tag68.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag50);
                                        return;
                                    }
                                    _activeTag = __tag50.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                                    __tag50.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag49);
                                    return;
                                }
                                _activeTag = __tag49.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                __tag49.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag17)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n\t\t\t ");
                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag17)) {
                                    return;
                                }
                                bw.write(_wl_block33Bytes, "\n\t\t\t  ");
                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag17)) {
                                    return;
                                }
                                bw.write(_wl_block34Bytes,
                                        "\n\n                      <!-- main contents -->\n                      ");
                                ContentsTag __tag73 = null;
                                int __result__tag73 = 0;
                                if (__tag73 == null) {
                                    __tag73 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag73);
                                }
                                __tag73.setPageContext(pageContext);
                                __tag73.setParent(__tag17);
                                _activeTag = __tag73;
                                __result__tag73 = __tag73.doStartTag();
                                if (__result__tag73 != Tag.SKIP_BODY) {
                                    if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block35Bytes, "\n                        ");
                                    TableLayoutTag __tag74 = null;
                                    int __result__tag74 = 0;
                                    if (__tag74 == null) {
                                        __tag74 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag74);
                                    }
                                    __tag74.setPageContext(pageContext);
                                    __tag74.setParent(__tag73);
                                    __tag74.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag74;
                                    __result__tag74 = __tag74.doStartTag();
                                    if (__result__tag74 != Tag.SKIP_BODY) {
                                        if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block36Bytes, "\n                          ");
                                        ContentsTag __tag75 = null;
                                        int __result__tag75 = 0;
                                        if (__tag75 == null) {
                                            __tag75 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag75);
                                        }
                                        __tag75.setPageContext(pageContext);
                                        __tag75.setParent(__tag74);
                                        _activeTag = __tag75;
                                        __result__tag75 = __tag75.doStartTag();
                                        if (__result__tag75 != Tag.SKIP_BODY) {
                                            if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block37Bytes, "\n                            ");
                                            RowLayoutTag __tag76 = null;
                                            int __result__tag76 = 0;
                                            if (__tag76 == null) {
                                                __tag76 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag76);
                                            }
                                            __tag76.setPageContext(pageContext);
                                            __tag76.setParent(__tag75);
                                            __tag76.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag76;
                                            __result__tag76 = __tag76.doStartTag();
                                            if (__result__tag76 != Tag.SKIP_BODY) {
                                                if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block38Bytes, "\n                              ");
                                                ContentsTag __tag77 = null;
                                                int __result__tag77 = 0;
                                                if (__tag77 == null) {
                                                    __tag77 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag77);
                                                }
                                                __tag77.setPageContext(pageContext);
                                                __tag77.setParent(__tag76);
                                                _activeTag = __tag77;
                                                __result__tag77 = __tag77.doStartTag();
                                                if (__result__tag77 != Tag.SKIP_BODY) {
                                                    if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block39Bytes, "\n                                ");
                                                    CellFormatTag __tag78 = null;
                                                    int __result__tag78 = 0;
                                                    if (__tag78 == null) {
                                                        __tag78 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag78);
                                                    }
                                                    __tag78.setPageContext(pageContext);
                                                    __tag78.setParent(__tag77);
                                                    __tag78.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                            String.class));
                                                    __tag78.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                            String.class));
                                                    _activeTag = __tag78;
                                                    __result__tag78 = __tag78.doStartTag();
                                                    if (__result__tag78 != Tag.SKIP_BODY) {
                                                        if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block40Bytes,
                                                                "\n                                  ");
                                                        ContentsTag __tag79 = null;
                                                        int __result__tag79 = 0;
                                                        if (__tag79 == null) {
                                                            __tag79 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag79);
                                                        }
                                                        __tag79.setPageContext(pageContext);
                                                        __tag79.setParent(__tag78);
                                                        _activeTag = __tag79;
                                                        __result__tag79 = __tag79.doStartTag();
                                                        if (__result__tag79 != Tag.SKIP_BODY) {
                                                            if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block41Bytes,
                                                                    "\n                                    ");
                                                            TableLayoutTag __tag80 = null;
                                                            int __result__tag80 = 0;
                                                            if (__tag80 == null) {
                                                                __tag80 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag80);
                                                            }
                                                            __tag80.setPageContext(pageContext);
                                                            __tag80.setParent(__tag79);
                                                            __tag80.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class));
                                                            _activeTag = __tag80;
                                                            __result__tag80 = __tag80.doStartTag();
                                                            if (__result__tag80 != Tag.SKIP_BODY) {
                                                                if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block42Bytes,
                                                                        "\n                                      ");
                                                                ContentsTag __tag81 = null;
                                                                int __result__tag81 = 0;
                                                                if (__tag81 == null) {
                                                                    __tag81 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag81);
                                                                }
                                                                __tag81.setPageContext(pageContext);
                                                                __tag81.setParent(__tag80);
                                                                _activeTag = __tag81;
                                                                __result__tag81 = __tag81.doStartTag();
                                                                if (__result__tag81 != Tag.SKIP_BODY) {
                                                                    if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block43Bytes,
                                                                            "\n                                        ");
                                                                    if (_jsp__tag82(request, response, pageContext,
                                                                            _activeTag, __tag81)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block43Bytes,
                                                                            "\n                                        ");
                                                                    RowLayoutTag __tag91 = null;
                                                                    int __result__tag91 = 0;
                                                                    if (__tag91 == null) {
                                                                        __tag91 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag91);
                                                                    }
                                                                    __tag91.setPageContext(pageContext);
                                                                    __tag91.setParent(__tag81);
                                                                    __tag91.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                            String.class));
                                                                    _activeTag = __tag91;
                                                                    __result__tag91 = __tag91.doStartTag();
                                                                    if (__result__tag91 != Tag.SKIP_BODY) {
                                                                        if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block44Bytes,
                                                                                "\n                                          ");
                                                                        ContentsTag __tag92 = null;
                                                                        int __result__tag92 = 0;
                                                                        if (__tag92 == null) {
                                                                            __tag92 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag92);
                                                                        }
                                                                        __tag92.setPageContext(pageContext);
                                                                        __tag92.setParent(__tag91);
                                                                        _activeTag = __tag92;
                                                                        __result__tag92 = __tag92.doStartTag();
                                                                        if (__result__tag92 != Tag.SKIP_BODY) {
                                                                            if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block45Bytes,
                                                                                    "\n                                            ");
                                                                            if (_jsp__tag93(request, response, pageContext,
                                                                                    _activeTag, __tag92)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block48Bytes,
                                                                                    "\n                                          \n                                            ");
                                                                            CellFormatTag __tag96 = null;
                                                                            int __result__tag96 = 0;
                                                                            if (__tag96 == null) {
                                                                                __tag96 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag96);
                                                                            }
                                                                            __tag96.setPageContext(pageContext);
                                                                            __tag96.setParent(__tag92);
                                                                            __tag96.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                    String.class));
                                                                            _activeTag = __tag96;
                                                                            __result__tag96 = __tag96.doStartTag();
                                                                            if (__result__tag96 != Tag.SKIP_BODY) {
                                                                                if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block46Bytes,
                                                                                        "\n                                              ");
                                                                                ContentsTag __tag97 = null;
                                                                                int __result__tag97 = 0;
                                                                                if (__tag97 == null) {
                                                                                    __tag97 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag97);
                                                                                }
                                                                                __tag97.setPageContext(pageContext);
                                                                                __tag97.setParent(__tag96);
                                                                                _activeTag = __tag97;
                                                                                __result__tag97 = __tag97.doStartTag();
                                                                                if (__result__tag97 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block47Bytes,
                                                                                            "\n                                                ");
                                                                                    RowLayoutTag __tag98 = null;
                                                                                    int __result__tag98 = 0;
                                                                                    if (__tag98 == null) {
                                                                                        __tag98 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag98);
                                                                                    }
                                                                                    __tag98.setPageContext(pageContext);
                                                                                    __tag98.setParent(__tag97);
                                                                                    _activeTag = __tag98;
                                                                                    __result__tag98 = __tag98.doStartTag();
                                                                                    if (__result__tag98 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block49Bytes,
                                                                                                "\n                                                  ");
                                                                                        ContentsTag __tag99 = null;
                                                                                        int __result__tag99 = 0;
                                                                                        if (__tag99 == null) {
                                                                                            __tag99 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag99);
                                                                                        }
                                                                                        __tag99.setPageContext(pageContext);
                                                                                        __tag99.setParent(__tag98);
                                                                                        _activeTag = __tag99;
                                                                                        __result__tag99 = __tag99.doStartTag();
                                                                                        if (__result__tag99 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block50Bytes,
                                                                                                    "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t  ");
                                                                                            MessageChoiceTag __tag100 = null;
                                                                                            int __result__tag100 = 0;
                                                                                            if (__tag100 == null) {
                                                                                                __tag100 = new MessageChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag100);
                                                                                            }
                                                                                            __tag100.setPageContext(pageContext);
                                                                                            __tag100.setParent(__tag99);
                                                                                            __tag100.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@dbMsgs",
                                                                                                    String.class));
                                                                                            __tag100.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@dbMsgs",
                                                                                                    String.class));
                                                                                            __tag100.setName((String) JspRuntimeUtils.convertType("refreshHome",
                                                                                                    String.class));
                                                                                            __tag100.setId((String) JspRuntimeUtils.convertType("ViewLabel",
                                                                                                    String.class));
                                                                                            __tag100.setOnChange((String) JspRuntimeUtils.convertType("submitForm('applyDetailsForm', true, {'event':'refreshStatistics'})",
                                                                                                    String.class));
                                                                                            __tag100.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest",
                                                                                                    String.class));
                                                                                            _activeTag = __tag100;
                                                                                            __result__tag100 = __tag100.doStartTag();
                                                                                            if (__result__tag100 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageChoiceBean ViewLabel = (MessageChoiceBean) pageContext.findAttribute("ViewLabel");
                                                                                                bw.write(_wl_block51Bytes,
                                                                                                        "\n                                                        ");
                                                                                                if (_jsp__tag101(request, response, pageContext,
                                                                                                        _activeTag, __tag100)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block51Bytes,
                                                                                                        "\n                                                        ");
                                                                                                if (_jsp__tag102(request, response, pageContext,
                                                                                                        _activeTag, __tag100)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block52Bytes,
                                                                                                        " \n                                                      ");
                                                                                            }
                                                                                            if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag100);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag100.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag100);
                                                                                            __tag100.release();
                                                                                            bw.write(_wl_block53Bytes,
                                                                                                    "                                                    \n                                                    \n                                                  ");
                                                                                        }
                                                                                        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag99);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag99.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag99);
                                                                                        __tag99.release();
                                                                                        bw.write(_wl_block47Bytes,
                                                                                                "\n                                                ");
                                                                                    }
                                                                                    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag98);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag98.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag98);
                                                                                    __tag98.release();
                                                                                    bw.write(_wl_block46Bytes,
                                                                                            "\n                                              ");
                                                                                }
                                                                                if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag97);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag97.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag97);
                                                                                __tag97.release();
                                                                                bw.write(_wl_block45Bytes,
                                                                                        "\n                                            ");
                                                                            }
                                                                            if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag96);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag96.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag96);
                                                                            __tag96.release();
                                                                            bw.write(_wl_block44Bytes,
                                                                                    "\n                                          ");
                                                                        }
                                                                        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag92);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag92.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag92);
                                                                        __tag92.release();
                                                                        bw.write(_wl_block43Bytes,
                                                                                "\n                                        ");
                                                                    }
                                                                    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag91);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag91.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag91);
                                                                    __tag91.release();
                                                                    bw.write(_wl_block42Bytes,
                                                                            "\n                                      ");
                                                                }
                                                                if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag81);
                                                                    return;
                                                                }
                                                                _activeTag = __tag81.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag81);
                                                                __tag81.release();
                                                                bw.write(_wl_block41Bytes,
                                                                        "\n                                    ");
                                                            }
                                                            if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag80);
                                                                return;
                                                            }
                                                            _activeTag = __tag80.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                            __tag80.release();
                                                            bw.write(_wl_block40Bytes,
                                                                    "\n                                  ");
                                                        }
                                                        if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag79);
                                                            return;
                                                        }
                                                        _activeTag = __tag79.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                        __tag79.release();
                                                        bw.write(_wl_block39Bytes, "\n                                ");
                                                    }
                                                    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag78);
                                                        return;
                                                    }
                                                    _activeTag = __tag78.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                    __tag78.release();
                                                    bw.write(_wl_block38Bytes, "\n                              ");
                                                }
                                                if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag77);
                                                    return;
                                                }
                                                _activeTag = __tag77.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                __tag77.release();
                                                bw.write(_wl_block37Bytes, "\n                            ");
                                            }
                                            if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag76);
                                                return;
                                            }
                                            _activeTag = __tag76.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                            __tag76.release();
                                            bw.write(_wl_block36Bytes, "\n                          ");
                                        }
                                        if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag75);
                                            return;
                                        }
                                        _activeTag = __tag75.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                        __tag75.release();
                                        bw.write(_wl_block35Bytes, "\n                        ");
                                    }
                                    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag74);
                                        return;
                                    }
                                    _activeTag = __tag74.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                    __tag74.release();
                                    bw.write(_wl_block35Bytes, "\n                        ");
                                    SubTabLayoutTag __tag103 = null;
                                    int __result__tag103 = 0;
                                    if (__tag103 == null) {
                                        __tag103 = new SubTabLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                    }
                                    __tag103.setPageContext(pageContext);
                                    __tag103.setParent(__tag73);
                                    _activeTag = __tag103;
                                    __result__tag103 = __tag103.doStartTag();
                                    if (__result__tag103 != Tag.SKIP_BODY) {
                                        if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block54Bytes,
                                                "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<!-- TODO: Add the contents here-->\n\n\t\t\t\t\t");
                                        HeaderTag __tag104 = null;
                                        int __result__tag104 = 0;
                                        if (__tag104 == null) {
                                            __tag104 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag104);
                                        }
                                        __tag104.setPageContext(pageContext);
                                        __tag104.setParent(__tag103);
                                        __tag104.setTextBinding((String) JspRuntimeUtils.convertType("COMPONENT_LEVEL_STATISTICS@paMsgs",
                                                String.class));
                                        __tag104.setRenderedBinding((String) JspRuntimeUtils.convertType("compInfoRendered@servletRequest",
                                                String.class));
                                        _activeTag = __tag104;
                                        __result__tag104 = __tag104.doStartTag();
                                        if (__result__tag104 != Tag.SKIP_BODY) {
                                            if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t");
                                            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) {
                                                return;
                                            }
                                            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t");
                                            bw.write(_wl_block0Bytes, "\n");
                                            DataScopeTag __tag106 = null;
                                            int __result__tag106 = 0;
                                            if (__tag106 == null) {
                                                __tag106 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag106);
                                            }
                                            __tag106.setPageContext(pageContext);
                                            __tag106.setParent(__tag104);
                                            __tag106.setCurrentDataBinding((String) JspRuntimeUtils.convertType("componentInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag106;
                                            __result__tag106 = __tag106.doStartTag();
                                            if (__result__tag106 != Tag.SKIP_BODY) {
                                                if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                                TableTag __tag107 = null;
                                                int __result__tag107 = 0;
                                                if (__tag107 == null) {
                                                    __tag107 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag107);
                                                }
                                                __tag107.setPageContext(pageContext);
                                                __tag107.setParent(__tag106);
                                                __tag107.setName((String) JspRuntimeUtils.convertType("componentInfoTable",
                                                        String.class));
                                                __tag107.setAlternateTextBinding((String) JspRuntimeUtils.convertType("tableAlternateText",
                                                        String.class));
                                                __tag107.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag107.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                __tag107.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                        String.class));
                                                __tag107.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                        String.class));
                                                __tag107.setValueBinding((String) JspRuntimeUtils.convertType("startIndex",
                                                        String.class));
                                                __tag107.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockTab",
                                                        String.class));
                                                __tag107.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows",
                                                        String.class));
                                                __tag107.setShortDescBinding((String) JspRuntimeUtils.convertType("COMPONENT_LEVEL_STATISTICS@paMsgs",
                                                        String.class));
                                                __tag107.setSummaryBinding((String) JspRuntimeUtils.convertType("COMPONENT_LEVEL_STATISTICS@paMsgs",
                                                        String.class));
                                                _activeTag = __tag107;
                                                __result__tag107 = __tag107.doStartTag();
                                                if (__result__tag107 != Tag.SKIP_BODY) {
                                                    if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block56Bytes, "\n\t\t\t\n\n\t\t");
                                                    ColumnTag __tag108 = null;
                                                    int __result__tag108 = 0;
                                                    if (__tag108 == null) {
                                                        __tag108 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag108);
                                                    }
                                                    __tag108.setPageContext(pageContext);
                                                    __tag108.setParent(__tag107);
                                                    _activeTag = __tag108;
                                                    __result__tag108 = __tag108.doStartTag();
                                                    if (__result__tag108 != Tag.SKIP_BODY) {
                                                        if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag109(request, response, pageContext, _activeTag,
                                                                __tag108)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag111(request, response, pageContext, _activeTag,
                                                                __tag108)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag112 = null;
                                                        int __result__tag112 = 0;
                                                        if (__tag112 == null) {
                                                            __tag112 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag112);
                                                        }
                                                        __tag112.setPageContext(pageContext);
                                                        __tag112.setParent(__tag108);
                                                        __tag112.setTextBinding("NAME");
                                                        _activeTag = __tag112;
                                                        __result__tag112 = __tag112.doStartTag();
                                                        if (__result__tag112 != Tag.SKIP_BODY && __result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag112);
                                                            return;
                                                        }
                                                        _activeTag = __tag112.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                        __tag112.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag108);
                                                        return;
                                                    }
                                                    _activeTag = __tag108.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                    __tag108.release();
                                                    bw.write(_wl_block60Bytes, "\n\n\t\t");
                                                    ColumnTag __tag113 = null;
                                                    int __result__tag113 = 0;
                                                    if (__tag113 == null) {
                                                        __tag113 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag113);
                                                    }
                                                    __tag113.setPageContext(pageContext);
                                                    __tag113.setParent(__tag107);
                                                    _activeTag = __tag113;
                                                    __result__tag113 = __tag113.doStartTag();
                                                    if (__result__tag113 != Tag.SKIP_BODY) {
                                                        if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag114(request, response, pageContext, _activeTag,
                                                                __tag113)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag116(request, response, pageContext, _activeTag,
                                                                __tag113)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag117 = null;
                                                        int __result__tag117 = 0;
                                                        if (__tag117 == null) {
                                                            __tag117 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                                        }
                                                        __tag117.setPageContext(pageContext);
                                                        __tag117.setParent(__tag113);
                                                        __tag117.setTextBinding("COMPONENT_DB");
                                                        _activeTag = __tag117;
                                                        __result__tag117 = __tag117.doStartTag();
                                                        if (__result__tag117 != Tag.SKIP_BODY && __result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag117);
                                                            return;
                                                        }
                                                        _activeTag = __tag117.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                        __tag117.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag113);
                                                        return;
                                                    }
                                                    _activeTag = __tag113.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                    __tag113.release();
                                                    bw.write(_wl_block60Bytes, "\n\n\t\t");
                                                    ColumnTag __tag118 = null;
                                                    int __result__tag118 = 0;
                                                    if (__tag118 == null) {
                                                        __tag118 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag118);
                                                    }
                                                    __tag118.setPageContext(pageContext);
                                                    __tag118.setParent(__tag107);
                                                    _activeTag = __tag118;
                                                    __result__tag118 = __tag118.doStartTag();
                                                    if (__result__tag118 != Tag.SKIP_BODY) {
                                                        if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag119(request, response, pageContext, _activeTag,
                                                                __tag118)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag121(request, response, pageContext, _activeTag,
                                                                __tag118)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag122 = null;
                                                        int __result__tag122 = 0;
                                                        if (__tag122 == null) {
                                                            __tag122 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag122);
                                                        }
                                                        __tag122.setPageContext(pageContext);
                                                        __tag122.setParent(__tag118);
                                                        __tag122.setTextBinding("STREAMS_PATH_ID");
                                                        _activeTag = __tag122;
                                                        __result__tag122 = __tag122.doStartTag();
                                                        if (__result__tag122 != Tag.SKIP_BODY && __result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag122);
                                                            return;
                                                        }
                                                        _activeTag = __tag122.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                        __tag122.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag118);
                                                        return;
                                                    }
                                                    _activeTag = __tag118.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                    __tag118.release();
                                                    bw.write(_wl_block60Bytes, "\n\n\t\t");
                                                    ColumnTag __tag123 = null;
                                                    int __result__tag123 = 0;
                                                    if (__tag123 == null) {
                                                        __tag123 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag123);
                                                    }
                                                    __tag123.setPageContext(pageContext);
                                                    __tag123.setParent(__tag107);
                                                    _activeTag = __tag123;
                                                    __result__tag123 = __tag123.doStartTag();
                                                    if (__result__tag123 != Tag.SKIP_BODY) {
                                                        if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag124(request, response, pageContext, _activeTag,
                                                                __tag123)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag126(request, response, pageContext, _activeTag,
                                                                __tag123)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag127 = null;
                                                        int __result__tag127 = 0;
                                                        if (__tag127 == null) {
                                                            __tag127 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag127);
                                                        }
                                                        __tag127.setPageContext(pageContext);
                                                        __tag127.setParent(__tag123);
                                                        __tag127.setTextBinding("BOTTLENECK");
                                                        _activeTag = __tag127;
                                                        __result__tag127 = __tag127.doStartTag();
                                                        if (__result__tag127 != Tag.SKIP_BODY && __result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag127);
                                                            return;
                                                        }
                                                        _activeTag = __tag127.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                        __tag127.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag123);
                                                        return;
                                                    }
                                                    _activeTag = __tag123.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                    __tag123.release();
                                                    bw.write(_wl_block60Bytes, "\n\n\t\t");
                                                    ColumnTag __tag128 = null;
                                                    int __result__tag128 = 0;
                                                    if (__tag128 == null) {
                                                        __tag128 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag128);
                                                    }
                                                    __tag128.setPageContext(pageContext);
                                                    __tag128.setParent(__tag107);
                                                    _activeTag = __tag128;
                                                    __result__tag128 = __tag128.doStartTag();
                                                    if (__result__tag128 != Tag.SKIP_BODY) {
                                                        if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag129(request, response, pageContext, _activeTag,
                                                                __tag128)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag131(request, response, pageContext, _activeTag,
                                                                __tag128)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag132 = null;
                                                        int __result__tag132 = 0;
                                                        if (__tag132 == null) {
                                                            __tag132 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag132);
                                                        }
                                                        __tag132.setPageContext(pageContext);
                                                        __tag132.setParent(__tag128);
                                                        __tag132.setTextBinding("LATENCY");
                                                        _activeTag = __tag132;
                                                        __result__tag132 = __tag132.doStartTag();
                                                        if (__result__tag132 != Tag.SKIP_BODY && __result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag132);
                                                            return;
                                                        }
                                                        _activeTag = __tag132.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                        __tag132.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag128);
                                                        return;
                                                    }
                                                    _activeTag = __tag128.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                    __tag128.release();
                                                    bw.write(_wl_block61Bytes, "\n\n\t\t<!-- CAPTURE INFO -->\n\t\t");
                                                    ColumnTag __tag133 = null;
                                                    int __result__tag133 = 0;
                                                    if (__tag133 == null) {
                                                        __tag133 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag133);
                                                    }
                                                    __tag133.setPageContext(pageContext);
                                                    __tag133.setParent(__tag107);
                                                    __tag133.setRenderedBinding((String) JspRuntimeUtils.convertType("capDetailsRendered@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag133;
                                                    __result__tag133 = __tag133.doStartTag();
                                                    if (__result__tag133 != Tag.SKIP_BODY) {
                                                        if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag134(request, response, pageContext, _activeTag,
                                                                __tag133)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag136(request, response, pageContext, _activeTag,
                                                                __tag133)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag137 = null;
                                                        int __result__tag137 = 0;
                                                        if (__tag137 == null) {
                                                            __tag137 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag137);
                                                        }
                                                        __tag137.setPageContext(pageContext);
                                                        __tag137.setParent(__tag133);
                                                        __tag137.setTextBinding("CAPTURE_RATE");
                                                        _activeTag = __tag137;
                                                        __result__tag137 = __tag137.doStartTag();
                                                        if (__result__tag137 != Tag.SKIP_BODY && __result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag137);
                                                            return;
                                                        }
                                                        _activeTag = __tag137.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                        __tag137.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag133);
                                                        return;
                                                    }
                                                    _activeTag = __tag133.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                                    __tag133.release();
                                                    bw.write(_wl_block59Bytes, "\n\t\t");
                                                    ColumnTag __tag138 = null;
                                                    int __result__tag138 = 0;
                                                    if (__tag138 == null) {
                                                        __tag138 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag138);
                                                    }
                                                    __tag138.setPageContext(pageContext);
                                                    __tag138.setParent(__tag107);
                                                    __tag138.setRenderedBinding((String) JspRuntimeUtils.convertType("capDetailsRendered@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag138;
                                                    __result__tag138 = __tag138.doStartTag();
                                                    if (__result__tag138 != Tag.SKIP_BODY) {
                                                        if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag139(request, response, pageContext, _activeTag,
                                                                __tag138)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag141(request, response, pageContext, _activeTag,
                                                                __tag138)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag142 = null;
                                                        int __result__tag142 = 0;
                                                        if (__tag142 == null) {
                                                            __tag142 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag142);
                                                        }
                                                        __tag142.setPageContext(pageContext);
                                                        __tag142.setParent(__tag138);
                                                        __tag142.setTextBinding("ENQUEUE_RATE");
                                                        _activeTag = __tag142;
                                                        __result__tag142 = __tag142.doStartTag();
                                                        if (__result__tag142 != Tag.SKIP_BODY && __result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag142);
                                                            return;
                                                        }
                                                        _activeTag = __tag142.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                        __tag142.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag138);
                                                        return;
                                                    }
                                                    _activeTag = __tag138.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                                    __tag138.release();
                                                    bw.write(_wl_block59Bytes, "\n\t\t");
                                                    ColumnTag __tag143 = null;
                                                    int __result__tag143 = 0;
                                                    if (__tag143 == null) {
                                                        __tag143 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag143);
                                                    }
                                                    __tag143.setPageContext(pageContext);
                                                    __tag143.setParent(__tag107);
                                                    __tag143.setRenderedBinding((String) JspRuntimeUtils.convertType("capDetailsRendered@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag143;
                                                    __result__tag143 = __tag143.doStartTag();
                                                    if (__result__tag143 != Tag.SKIP_BODY) {
                                                        if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag144(request, response, pageContext, _activeTag,
                                                                __tag143)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag146(request, response, pageContext, _activeTag,
                                                                __tag143)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag147 = null;
                                                        int __result__tag147 = 0;
                                                        if (__tag147 == null) {
                                                            __tag147 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag147);
                                                        }
                                                        __tag147.setPageContext(pageContext);
                                                        __tag147.setParent(__tag143);
                                                        __tag147.setTextBinding("SEND_RATE_TO_APPLY");
                                                        _activeTag = __tag147;
                                                        __result__tag147 = __tag147.doStartTag();
                                                        if (__result__tag147 != Tag.SKIP_BODY && __result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag147);
                                                            return;
                                                        }
                                                        _activeTag = __tag147.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                                        __tag147.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag143);
                                                        return;
                                                    }
                                                    _activeTag = __tag143.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                                    __tag143.release();
                                                    bw.write(_wl_block59Bytes, "\n\t\t");
                                                    ColumnTag __tag148 = null;
                                                    int __result__tag148 = 0;
                                                    if (__tag148 == null) {
                                                        __tag148 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag148);
                                                    }
                                                    __tag148.setPageContext(pageContext);
                                                    __tag148.setParent(__tag107);
                                                    __tag148.setRenderedBinding((String) JspRuntimeUtils.convertType("capDetailsRendered@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag148;
                                                    __result__tag148 = __tag148.doStartTag();
                                                    if (__result__tag148 != Tag.SKIP_BODY) {
                                                        if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag149(request, response, pageContext, _activeTag,
                                                                __tag148)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag151(request, response, pageContext, _activeTag,
                                                                __tag148)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag152 = null;
                                                        int __result__tag152 = 0;
                                                        if (__tag152 == null) {
                                                            __tag152 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag152);
                                                        }
                                                        __tag152.setPageContext(pageContext);
                                                        __tag152.setParent(__tag148);
                                                        __tag152.setTextBinding("BYTES_SEND");
                                                        _activeTag = __tag152;
                                                        __result__tag152 = __tag152.doStartTag();
                                                        if (__result__tag152 != Tag.SKIP_BODY && __result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag152);
                                                            return;
                                                        }
                                                        _activeTag = __tag152.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag152);
                                                        __tag152.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag148);
                                                        return;
                                                    }
                                                    _activeTag = __tag148.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                                                    __tag148.release();
                                                    bw.write(_wl_block62Bytes,
                                                            "\n\n\t\t<!-- PROPAGATION INFO -->\n\t\t");
                                                    ColumnTag __tag153 = null;
                                                    int __result__tag153 = 0;
                                                    if (__tag153 == null) {
                                                        __tag153 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag153);
                                                    }
                                                    __tag153.setPageContext(pageContext);
                                                    __tag153.setParent(__tag107);
                                                    __tag153.setRenderedBinding((String) JspRuntimeUtils.convertType("propDetailsRendered@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag153;
                                                    __result__tag153 = __tag153.doStartTag();
                                                    if (__result__tag153 != Tag.SKIP_BODY) {
                                                        if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag154(request, response, pageContext, _activeTag,
                                                                __tag153)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag156(request, response, pageContext, _activeTag,
                                                                __tag153)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag157 = null;
                                                        int __result__tag157 = 0;
                                                        if (__tag157 == null) {
                                                            __tag157 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag157);
                                                        }
                                                        __tag157.setPageContext(pageContext);
                                                        __tag157.setParent(__tag153);
                                                        __tag157.setTextBinding("TYPE");
                                                        _activeTag = __tag157;
                                                        __result__tag157 = __tag157.doStartTag();
                                                        if (__result__tag157 != Tag.SKIP_BODY && __result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag157);
                                                            return;
                                                        }
                                                        _activeTag = __tag157.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                                        __tag157.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag153);
                                                        return;
                                                    }
                                                    _activeTag = __tag153.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag153);
                                                    __tag153.release();
                                                    bw.write(_wl_block59Bytes, "\n\t\t");
                                                    ColumnTag __tag158 = null;
                                                    int __result__tag158 = 0;
                                                    if (__tag158 == null) {
                                                        __tag158 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag158);
                                                    }
                                                    __tag158.setPageContext(pageContext);
                                                    __tag158.setParent(__tag107);
                                                    __tag158.setRenderedBinding((String) JspRuntimeUtils.convertType("propDetailsRendered@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag158;
                                                    __result__tag158 = __tag158.doStartTag();
                                                    if (__result__tag158 != Tag.SKIP_BODY) {
                                                        if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag159(request, response, pageContext, _activeTag,
                                                                __tag158)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag161(request, response, pageContext, _activeTag,
                                                                __tag158)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag162 = null;
                                                        int __result__tag162 = 0;
                                                        if (__tag162 == null) {
                                                            __tag162 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag162);
                                                        }
                                                        __tag162.setPageContext(pageContext);
                                                        __tag162.setParent(__tag158);
                                                        __tag162.setTextBinding("SEND_RATE");
                                                        _activeTag = __tag162;
                                                        __result__tag162 = __tag162.doStartTag();
                                                        if (__result__tag162 != Tag.SKIP_BODY && __result__tag162 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag162);
                                                            return;
                                                        }
                                                        _activeTag = __tag162.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag162);
                                                        __tag162.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag158);
                                                        return;
                                                    }
                                                    _activeTag = __tag158.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag158);
                                                    __tag158.release();
                                                    bw.write(_wl_block59Bytes, "\n\t\t");
                                                    ColumnTag __tag163 = null;
                                                    int __result__tag163 = 0;
                                                    if (__tag163 == null) {
                                                        __tag163 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag163);
                                                    }
                                                    __tag163.setPageContext(pageContext);
                                                    __tag163.setParent(__tag107);
                                                    __tag163.setRenderedBinding((String) JspRuntimeUtils.convertType("propDetailsRendered@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag163;
                                                    __result__tag163 = __tag163.doStartTag();
                                                    if (__result__tag163 != Tag.SKIP_BODY) {
                                                        if (__result__tag163 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag164(request, response, pageContext, _activeTag,
                                                                __tag163)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag166(request, response, pageContext, _activeTag,
                                                                __tag163)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag167 = null;
                                                        int __result__tag167 = 0;
                                                        if (__tag167 == null) {
                                                            __tag167 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag167);
                                                        }
                                                        __tag167.setPageContext(pageContext);
                                                        __tag167.setParent(__tag163);
                                                        __tag167.setTextBinding("BANDWIDTH");
                                                        _activeTag = __tag167;
                                                        __result__tag167 = __tag167.doStartTag();
                                                        if (__result__tag167 != Tag.SKIP_BODY && __result__tag167 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag167);
                                                            return;
                                                        }
                                                        _activeTag = __tag167.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag167);
                                                        __tag167.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag163);
                                                        return;
                                                    }
                                                    _activeTag = __tag163.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag163);
                                                    __tag163.release();
                                                    bw.write(_wl_block63Bytes, "\n\n\t\t<!-- APPLY INFO -->\n\t\t");
                                                    ColumnTag __tag168 = null;
                                                    int __result__tag168 = 0;
                                                    if (__tag168 == null) {
                                                        __tag168 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag168);
                                                    }
                                                    __tag168.setPageContext(pageContext);
                                                    __tag168.setParent(__tag107);
                                                    __tag168.setRenderedBinding((String) JspRuntimeUtils.convertType("appDetailsRendered@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag168;
                                                    __result__tag168 = __tag168.doStartTag();
                                                    if (__result__tag168 != Tag.SKIP_BODY) {
                                                        if (__result__tag168 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag169(request, response, pageContext, _activeTag,
                                                                __tag168)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag171(request, response, pageContext, _activeTag,
                                                                __tag168)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag172 = null;
                                                        int __result__tag172 = 0;
                                                        if (__tag172 == null) {
                                                            __tag172 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag172);
                                                        }
                                                        __tag172.setPageContext(pageContext);
                                                        __tag172.setParent(__tag168);
                                                        __tag172.setTextBinding("MESSAGE_APPLY_RATE");
                                                        _activeTag = __tag172;
                                                        __result__tag172 = __tag172.doStartTag();
                                                        if (__result__tag172 != Tag.SKIP_BODY && __result__tag172 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag172);
                                                            return;
                                                        }
                                                        _activeTag = __tag172.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag172);
                                                        __tag172.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag168);
                                                        return;
                                                    }
                                                    _activeTag = __tag168.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                                                    __tag168.release();
                                                    bw.write(_wl_block59Bytes, "\n\t\t");
                                                    ColumnTag __tag173 = null;
                                                    int __result__tag173 = 0;
                                                    if (__tag173 == null) {
                                                        __tag173 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag173);
                                                    }
                                                    __tag173.setPageContext(pageContext);
                                                    __tag173.setParent(__tag107);
                                                    __tag173.setRenderedBinding((String) JspRuntimeUtils.convertType("appDetailsRendered@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag173;
                                                    __result__tag173 = __tag173.doStartTag();
                                                    if (__result__tag173 != Tag.SKIP_BODY) {
                                                        if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag174(request, response, pageContext, _activeTag,
                                                                __tag173)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag176(request, response, pageContext, _activeTag,
                                                                __tag173)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag177 = null;
                                                        int __result__tag177 = 0;
                                                        if (__tag177 == null) {
                                                            __tag177 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag177);
                                                        }
                                                        __tag177.setPageContext(pageContext);
                                                        __tag177.setParent(__tag173);
                                                        __tag177.setTextBinding("TRANSACTION_APPLY_RATE");
                                                        _activeTag = __tag177;
                                                        __result__tag177 = __tag177.doStartTag();
                                                        if (__result__tag177 != Tag.SKIP_BODY && __result__tag177 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag177.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag177);
                                                            return;
                                                        }
                                                        _activeTag = __tag177.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag177);
                                                        __tag177.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag173);
                                                        return;
                                                    }
                                                    _activeTag = __tag173.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag173);
                                                    __tag173.release();
                                                    bw.write(_wl_block64Bytes, "\n\n\t\t<!-- QUEUE INFO -->\n\t\t");
                                                    ColumnTag __tag178 = null;
                                                    int __result__tag178 = 0;
                                                    if (__tag178 == null) {
                                                        __tag178 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag178);
                                                    }
                                                    __tag178.setPageContext(pageContext);
                                                    __tag178.setParent(__tag107);
                                                    __tag178.setRenderedBinding((String) JspRuntimeUtils.convertType("queueDetailsRendered@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag178;
                                                    __result__tag178 = __tag178.doStartTag();
                                                    if (__result__tag178 != Tag.SKIP_BODY) {
                                                        if (__result__tag178 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag179(request, response, pageContext, _activeTag,
                                                                __tag178)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag181(request, response, pageContext, _activeTag,
                                                                __tag178)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag182 = null;
                                                        int __result__tag182 = 0;
                                                        if (__tag182 == null) {
                                                            __tag182 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag182);
                                                        }
                                                        __tag182.setPageContext(pageContext);
                                                        __tag182.setParent(__tag178);
                                                        __tag182.setTextBinding("ENQUEUE_RATE");
                                                        _activeTag = __tag182;
                                                        __result__tag182 = __tag182.doStartTag();
                                                        if (__result__tag182 != Tag.SKIP_BODY && __result__tag182 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag182.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag182);
                                                            return;
                                                        }
                                                        _activeTag = __tag182.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag182);
                                                        __tag182.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag178);
                                                        return;
                                                    }
                                                    _activeTag = __tag178.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                                                    __tag178.release();
                                                    bw.write(_wl_block65Bytes, "\t\t\n\t\t");
                                                    ColumnTag __tag183 = null;
                                                    int __result__tag183 = 0;
                                                    if (__tag183 == null) {
                                                        __tag183 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag183);
                                                    }
                                                    __tag183.setPageContext(pageContext);
                                                    __tag183.setParent(__tag107);
                                                    __tag183.setRenderedBinding((String) JspRuntimeUtils.convertType("queueDetailsRendered@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag183;
                                                    __result__tag183 = __tag183.doStartTag();
                                                    if (__result__tag183 != Tag.SKIP_BODY) {
                                                        if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag184(request, response, pageContext, _activeTag,
                                                                __tag183)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag186(request, response, pageContext, _activeTag,
                                                                __tag183)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag187 = null;
                                                        int __result__tag187 = 0;
                                                        if (__tag187 == null) {
                                                            __tag187 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag187);
                                                        }
                                                        __tag187.setPageContext(pageContext);
                                                        __tag187.setParent(__tag183);
                                                        __tag187.setTextBinding("SPILL_RATE");
                                                        _activeTag = __tag187;
                                                        __result__tag187 = __tag187.doStartTag();
                                                        if (__result__tag187 != Tag.SKIP_BODY && __result__tag187 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag187.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag187);
                                                            return;
                                                        }
                                                        _activeTag = __tag187.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag187);
                                                        __tag187.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag183);
                                                        return;
                                                    }
                                                    _activeTag = __tag183.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag183);
                                                    __tag183.release();
                                                    bw.write(_wl_block59Bytes, "\n\t\t");
                                                    ColumnTag __tag188 = null;
                                                    int __result__tag188 = 0;
                                                    if (__tag188 == null) {
                                                        __tag188 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag188);
                                                    }
                                                    __tag188.setPageContext(pageContext);
                                                    __tag188.setParent(__tag107);
                                                    __tag188.setRenderedBinding((String) JspRuntimeUtils.convertType("queueDetailsRendered@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag188;
                                                    __result__tag188 = __tag188.doStartTag();
                                                    if (__result__tag188 != Tag.SKIP_BODY) {
                                                        if (__result__tag188 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag189(request, response, pageContext, _activeTag,
                                                                __tag188)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag191(request, response, pageContext, _activeTag,
                                                                __tag188)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag192 = null;
                                                        int __result__tag192 = 0;
                                                        if (__tag192 == null) {
                                                            __tag192 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag192);
                                                        }
                                                        __tag192.setPageContext(pageContext);
                                                        __tag192.setParent(__tag188);
                                                        __tag192.setTextBinding("CURRENT_QUEUE_SIZE");
                                                        _activeTag = __tag192;
                                                        __result__tag192 = __tag192.doStartTag();
                                                        if (__result__tag192 != Tag.SKIP_BODY && __result__tag192 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag192.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag192);
                                                            return;
                                                        }
                                                        _activeTag = __tag192.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag192);
                                                        __tag192.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag188.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag188);
                                                        return;
                                                    }
                                                    _activeTag = __tag188.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag188);
                                                    __tag188.release();
                                                    bw.write(_wl_block66Bytes, "\n\n\n\n\n");
                                                }
                                                if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag107);
                                                    return;
                                                }
                                                _activeTag = __tag107.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                __tag107.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag106);
                                                return;
                                            }
                                            _activeTag = __tag106.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                            __tag106.release();
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block67Bytes, "\n\t\t\t\t\t");
                                        }
                                        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag104);
                                            return;
                                        }
                                        _activeTag = __tag104.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                        __tag104.release();
                                        bw.write(_wl_block68Bytes, "\n\n\t\t\t\t\t");
                                        HeaderTag __tag193 = null;
                                        int __result__tag193 = 0;
                                        if (__tag193 == null) {
                                            __tag193 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag193);
                                        }
                                        __tag193.setPageContext(pageContext);
                                        __tag193.setParent(__tag103);
                                        __tag193.setTextBinding((String) JspRuntimeUtils.convertType("SESSION_LEVEL_STATISTICS@paMsgs",
                                                String.class));
                                        __tag193.setRenderedBinding((String) JspRuntimeUtils.convertType("compSessionInfoRendered@servletRequest",
                                                String.class));
                                        _activeTag = __tag193;
                                        __result__tag193 = __tag193.doStartTag();
                                        if (__result__tag193 != Tag.SKIP_BODY) {
                                            if (__result__tag193 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t");
                                            if (_jsp__tag194(request, response, pageContext, _activeTag, __tag193)) {
                                                return;
                                            }
                                            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t");
                                            bw.write(_wl_block0Bytes, "\n");
                                            DataScopeTag __tag195 = null;
                                            int __result__tag195 = 0;
                                            if (__tag195 == null) {
                                                __tag195 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag195);
                                            }
                                            __tag195.setPageContext(pageContext);
                                            __tag195.setParent(__tag193);
                                            __tag195.setCurrentDataBinding((String) JspRuntimeUtils.convertType("componentSessionInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag195;
                                            __result__tag195 = __tag195.doStartTag();
                                            if (__result__tag195 != Tag.SKIP_BODY) {
                                                if (__result__tag195 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                                TableTag __tag196 = null;
                                                int __result__tag196 = 0;
                                                if (__tag196 == null) {
                                                    __tag196 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag196);
                                                }
                                                __tag196.setPageContext(pageContext);
                                                __tag196.setParent(__tag195);
                                                __tag196.setName((String) JspRuntimeUtils.convertType("componentSessionInfoTable",
                                                        String.class));
                                                __tag196.setAlternateTextBinding((String) JspRuntimeUtils.convertType("tableAlternateText",
                                                        String.class));
                                                __tag196.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag196.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                __tag196.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                        String.class));
                                                __tag196.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                        String.class));
                                                __tag196.setValueBinding((String) JspRuntimeUtils.convertType("startIndex",
                                                        String.class));
                                                __tag196.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockTab",
                                                        String.class));
                                                __tag196.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows",
                                                        String.class));
                                                __tag196.setShortDescBinding((String) JspRuntimeUtils.convertType("SESSION_LEVEL_STATISTICS@paMsgs",
                                                        String.class));
                                                __tag196.setSummaryBinding((String) JspRuntimeUtils.convertType("SESSION_LEVEL_STATISTICS@paMsgs",
                                                        String.class));
                                                _activeTag = __tag196;
                                                __result__tag196 = __tag196.doStartTag();
                                                if (__result__tag196 != Tag.SKIP_BODY) {
                                                    if (__result__tag196 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block56Bytes, "\n\t\t\t\n\n\t\t");
                                                    ColumnTag __tag197 = null;
                                                    int __result__tag197 = 0;
                                                    if (__tag197 == null) {
                                                        __tag197 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag197);
                                                    }
                                                    __tag197.setPageContext(pageContext);
                                                    __tag197.setParent(__tag196);
                                                    _activeTag = __tag197;
                                                    __result__tag197 = __tag197.doStartTag();
                                                    if (__result__tag197 != Tag.SKIP_BODY) {
                                                        if (__result__tag197 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag198(request, response, pageContext, _activeTag,
                                                                __tag197)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag200(request, response, pageContext, _activeTag,
                                                                __tag197)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag201 = null;
                                                        int __result__tag201 = 0;
                                                        if (__tag201 == null) {
                                                            __tag201 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag201);
                                                        }
                                                        __tag201.setPageContext(pageContext);
                                                        __tag201.setParent(__tag197);
                                                        __tag201.setTextBinding("NAME");
                                                        _activeTag = __tag201;
                                                        __result__tag201 = __tag201.doStartTag();
                                                        if (__result__tag201 != Tag.SKIP_BODY && __result__tag201 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag201.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag201);
                                                            return;
                                                        }
                                                        _activeTag = __tag201.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag201);
                                                        __tag201.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag197.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag197);
                                                        return;
                                                    }
                                                    _activeTag = __tag197.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag197);
                                                    __tag197.release();
                                                    bw.write(_wl_block60Bytes, "\n\n\t\t");
                                                    ColumnTag __tag202 = null;
                                                    int __result__tag202 = 0;
                                                    if (__tag202 == null) {
                                                        __tag202 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag202);
                                                    }
                                                    __tag202.setPageContext(pageContext);
                                                    __tag202.setParent(__tag196);
                                                    _activeTag = __tag202;
                                                    __result__tag202 = __tag202.doStartTag();
                                                    if (__result__tag202 != Tag.SKIP_BODY) {
                                                        if (__result__tag202 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag203(request, response, pageContext, _activeTag,
                                                                __tag202)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag205(request, response, pageContext, _activeTag,
                                                                __tag202)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag206 = null;
                                                        int __result__tag206 = 0;
                                                        if (__tag206 == null) {
                                                            __tag206 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag206);
                                                        }
                                                        __tag206.setPageContext(pageContext);
                                                        __tag206.setParent(__tag202);
                                                        __tag206.setTextBinding("COMPONENT_DB");
                                                        _activeTag = __tag206;
                                                        __result__tag206 = __tag206.doStartTag();
                                                        if (__result__tag206 != Tag.SKIP_BODY && __result__tag206 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag206.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag206);
                                                            return;
                                                        }
                                                        _activeTag = __tag206.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag206);
                                                        __tag206.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag202.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag202);
                                                        return;
                                                    }
                                                    _activeTag = __tag202.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag202);
                                                    __tag202.release();
                                                    bw.write(_wl_block60Bytes, "\n\n\t\t");
                                                    ColumnTag __tag207 = null;
                                                    int __result__tag207 = 0;
                                                    if (__tag207 == null) {
                                                        __tag207 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag207);
                                                    }
                                                    __tag207.setPageContext(pageContext);
                                                    __tag207.setParent(__tag196);
                                                    _activeTag = __tag207;
                                                    __result__tag207 = __tag207.doStartTag();
                                                    if (__result__tag207 != Tag.SKIP_BODY) {
                                                        if (__result__tag207 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag208(request, response, pageContext, _activeTag,
                                                                __tag207)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag210(request, response, pageContext, _activeTag,
                                                                __tag207)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag211 = null;
                                                        int __result__tag211 = 0;
                                                        if (__tag211 == null) {
                                                            __tag211 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag211);
                                                        }
                                                        __tag211.setPageContext(pageContext);
                                                        __tag211.setParent(__tag207);
                                                        __tag211.setTextBinding("TYPE");
                                                        _activeTag = __tag211;
                                                        __result__tag211 = __tag211.doStartTag();
                                                        if (__result__tag211 != Tag.SKIP_BODY && __result__tag211 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag211.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag211);
                                                            return;
                                                        }
                                                        _activeTag = __tag211.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag211);
                                                        __tag211.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag207.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag207);
                                                        return;
                                                    }
                                                    _activeTag = __tag207.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag207);
                                                    __tag207.release();
                                                    bw.write(_wl_block60Bytes, "\n\n\t\t");
                                                    ColumnTag __tag212 = null;
                                                    int __result__tag212 = 0;
                                                    if (__tag212 == null) {
                                                        __tag212 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag212);
                                                    }
                                                    __tag212.setPageContext(pageContext);
                                                    __tag212.setParent(__tag196);
                                                    _activeTag = __tag212;
                                                    __result__tag212 = __tag212.doStartTag();
                                                    if (__result__tag212 != Tag.SKIP_BODY) {
                                                        if (__result__tag212 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag213(request, response, pageContext, _activeTag,
                                                                __tag212)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag215(request, response, pageContext, _activeTag,
                                                                __tag212)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag216 = null;
                                                        int __result__tag216 = 0;
                                                        if (__tag216 == null) {
                                                            __tag216 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag216);
                                                        }
                                                        __tag216.setPageContext(pageContext);
                                                        __tag216.setParent(__tag212);
                                                        __tag216.setTextBinding("SUB_COMPONENT_TYPE");
                                                        _activeTag = __tag216;
                                                        __result__tag216 = __tag216.doStartTag();
                                                        if (__result__tag216 != Tag.SKIP_BODY && __result__tag216 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag216.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag216);
                                                            return;
                                                        }
                                                        _activeTag = __tag216.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag216);
                                                        __tag216.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag212.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag212);
                                                        return;
                                                    }
                                                    _activeTag = __tag212.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag212);
                                                    __tag212.release();
                                                    bw.write(_wl_block60Bytes, "\n\n\t\t");
                                                    ColumnTag __tag217 = null;
                                                    int __result__tag217 = 0;
                                                    if (__tag217 == null) {
                                                        __tag217 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag217);
                                                    }
                                                    __tag217.setPageContext(pageContext);
                                                    __tag217.setParent(__tag196);
                                                    _activeTag = __tag217;
                                                    __result__tag217 = __tag217.doStartTag();
                                                    if (__result__tag217 != Tag.SKIP_BODY) {
                                                        if (__result__tag217 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag218(request, response, pageContext, _activeTag,
                                                                __tag217)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag220(request, response, pageContext, _activeTag,
                                                                __tag217)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag221 = null;
                                                        int __result__tag221 = 0;
                                                        if (__tag221 == null) {
                                                            __tag221 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag221);
                                                        }
                                                        __tag221.setPageContext(pageContext);
                                                        __tag221.setParent(__tag217);
                                                        __tag221.setTextBinding("SESSION_ID");
                                                        __tag221.setDestinationBinding((String) JspRuntimeUtils.convertType("SESSION_ID_URL@componentSessionInfo@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag221;
                                                        __result__tag221 = __tag221.doStartTag();
                                                        if (__result__tag221 != Tag.SKIP_BODY && __result__tag221 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag221.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag221);
                                                            return;
                                                        }
                                                        _activeTag = __tag221.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag221);
                                                        __tag221.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag217.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag217);
                                                        return;
                                                    }
                                                    _activeTag = __tag217.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag217);
                                                    __tag217.release();
                                                    bw.write(_wl_block69Bytes, "\n\t\t\n\t\t");
                                                    ColumnTag __tag222 = null;
                                                    int __result__tag222 = 0;
                                                    if (__tag222 == null) {
                                                        __tag222 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag222);
                                                    }
                                                    __tag222.setPageContext(pageContext);
                                                    __tag222.setParent(__tag196);
                                                    _activeTag = __tag222;
                                                    __result__tag222 = __tag222.doStartTag();
                                                    if (__result__tag222 != Tag.SKIP_BODY) {
                                                        if (__result__tag222 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag223(request, response, pageContext, _activeTag,
                                                                __tag222)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag225(request, response, pageContext, _activeTag,
                                                                __tag222)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag226 = null;
                                                        int __result__tag226 = 0;
                                                        if (__tag226 == null) {
                                                            __tag226 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag226);
                                                        }
                                                        __tag226.setPageContext(pageContext);
                                                        __tag226.setParent(__tag222);
                                                        __tag226.setTextBinding("IDLE");
                                                        _activeTag = __tag226;
                                                        __result__tag226 = __tag226.doStartTag();
                                                        if (__result__tag226 != Tag.SKIP_BODY && __result__tag226 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag226.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag226);
                                                            return;
                                                        }
                                                        _activeTag = __tag226.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag226);
                                                        __tag226.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag222.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag222);
                                                        return;
                                                    }
                                                    _activeTag = __tag222.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag222);
                                                    __tag222.release();
                                                    bw.write(_wl_block60Bytes, "\n\n\t\t");
                                                    ColumnTag __tag227 = null;
                                                    int __result__tag227 = 0;
                                                    if (__tag227 == null) {
                                                        __tag227 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag227);
                                                    }
                                                    __tag227.setPageContext(pageContext);
                                                    __tag227.setParent(__tag196);
                                                    _activeTag = __tag227;
                                                    __result__tag227 = __tag227.doStartTag();
                                                    if (__result__tag227 != Tag.SKIP_BODY) {
                                                        if (__result__tag227 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\t\t  ");
                                                        if (_jsp__tag228(request, response, pageContext, _activeTag,
                                                                __tag227)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        if (_jsp__tag230(request, response, pageContext, _activeTag,
                                                                __tag227)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        StyledTextTag __tag231 = null;
                                                        int __result__tag231 = 0;
                                                        if (__tag231 == null) {
                                                            __tag231 = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag231);
                                                        }
                                                        __tag231.setPageContext(pageContext);
                                                        __tag231.setParent(__tag227);
                                                        __tag231.setTextBinding("FLOW_CONTROL");
                                                        _activeTag = __tag231;
                                                        __result__tag231 = __tag231.doStartTag();
                                                        if (__result__tag231 != Tag.SKIP_BODY && __result__tag231 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag231.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag231);
                                                            return;
                                                        }
                                                        _activeTag = __tag231.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag231);
                                                        __tag231.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t");
                                                    }
                                                    if (__tag227.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag227);
                                                        return;
                                                    }
                                                    _activeTag = __tag227.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag227);
                                                    __tag227.release();
                                                    bw.write(_wl_block60Bytes, "\n\n\t\t");
                                                    ColumnGroupTag __tag232 = null;
                                                    int __result__tag232 = 0;
                                                    if (__tag232 == null) {
                                                        __tag232 = new ColumnGroupTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag232);
                                                    }
                                                    __tag232.setPageContext(pageContext);
                                                    __tag232.setParent(__tag196);
                                                    _activeTag = __tag232;
                                                    __result__tag232 = __tag232.doStartTag();
                                                    if (__result__tag232 != Tag.SKIP_BODY) {
                                                        if (__result__tag232 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block70Bytes, "\n\t\t    ");
                                                        if (_jsp__tag233(request, response, pageContext, _activeTag,
                                                                __tag232)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block71Bytes, "\n\n\t\t\t");
                                                        ColumnTag __tag235 = null;
                                                        int __result__tag235 = 0;
                                                        if (__tag235 == null) {
                                                            __tag235 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag235);
                                                        }
                                                        __tag235.setPageContext(pageContext);
                                                        __tag235.setParent(__tag232);
                                                        _activeTag = __tag235;
                                                        __result__tag235 = __tag235.doStartTag();
                                                        if (__result__tag235 != Tag.SKIP_BODY) {
                                                            if (__result__tag235 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n\t\t\t  ");
                                                            if (_jsp__tag236(request, response, pageContext, _activeTag,
                                                                    __tag235)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block72Bytes, "\n\t\t\t\t");
                                                            if (_jsp__tag238(request, response, pageContext, _activeTag,
                                                                    __tag235)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block72Bytes, "\n\t\t\t\t");
                                                            StyledTextTag __tag239 = null;
                                                            int __result__tag239 = 0;
                                                            if (__tag239 == null) {
                                                                __tag239 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag239);
                                                            }
                                                            __tag239.setPageContext(pageContext);
                                                            __tag239.setParent(__tag235);
                                                            __tag239.setTextBinding("TOP_WAIT_EVENT_I");
                                                            _activeTag = __tag239;
                                                            __result__tag239 = __tag239.doStartTag();
                                                            if (__result__tag239 != Tag.SKIP_BODY && __result__tag239 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag239.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag239);
                                                                return;
                                                            }
                                                            _activeTag = __tag239.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag239);
                                                            __tag239.release();
                                                            bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        }
                                                        if (__tag235.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag235);
                                                            return;
                                                        }
                                                        _activeTag = __tag235.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag235);
                                                        __tag235.release();
                                                        bw.write(_wl_block71Bytes, "\n\n\t\t\t");
                                                        ColumnTag __tag240 = null;
                                                        int __result__tag240 = 0;
                                                        if (__tag240 == null) {
                                                            __tag240 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag240);
                                                        }
                                                        __tag240.setPageContext(pageContext);
                                                        __tag240.setParent(__tag232);
                                                        _activeTag = __tag240;
                                                        __result__tag240 = __tag240.doStartTag();
                                                        if (__result__tag240 != Tag.SKIP_BODY) {
                                                            if (__result__tag240 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n\t\t\t  ");
                                                            if (_jsp__tag241(request, response, pageContext, _activeTag,
                                                                    __tag240)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block72Bytes, "\n\t\t\t\t");
                                                            if (_jsp__tag243(request, response, pageContext, _activeTag,
                                                                    __tag240)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block72Bytes, "\n\t\t\t\t");
                                                            StyledTextTag __tag244 = null;
                                                            int __result__tag244 = 0;
                                                            if (__tag244 == null) {
                                                                __tag244 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag244);
                                                            }
                                                            __tag244.setPageContext(pageContext);
                                                            __tag244.setParent(__tag240);
                                                            __tag244.setTextBinding("TOP_WAIT_EVENT_II");
                                                            _activeTag = __tag244;
                                                            __result__tag244 = __tag244.doStartTag();
                                                            if (__result__tag244 != Tag.SKIP_BODY && __result__tag244 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag244.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag244);
                                                                return;
                                                            }
                                                            _activeTag = __tag244.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag244);
                                                            __tag244.release();
                                                            bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        }
                                                        if (__tag240.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag240);
                                                            return;
                                                        }
                                                        _activeTag = __tag240.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag240);
                                                        __tag240.release();
                                                        bw.write(_wl_block73Bytes, "\n\t\t\t\n\t\t\t");
                                                        ColumnTag __tag245 = null;
                                                        int __result__tag245 = 0;
                                                        if (__tag245 == null) {
                                                            __tag245 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag245);
                                                        }
                                                        __tag245.setPageContext(pageContext);
                                                        __tag245.setParent(__tag232);
                                                        _activeTag = __tag245;
                                                        __result__tag245 = __tag245.doStartTag();
                                                        if (__result__tag245 != Tag.SKIP_BODY) {
                                                            if (__result__tag245 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n\t\t\t  ");
                                                            if (_jsp__tag246(request, response, pageContext, _activeTag,
                                                                    __tag245)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block72Bytes, "\n\t\t\t\t");
                                                            if (_jsp__tag248(request, response, pageContext, _activeTag,
                                                                    __tag245)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block72Bytes, "\n\t\t\t\t");
                                                            StyledTextTag __tag249 = null;
                                                            int __result__tag249 = 0;
                                                            if (__tag249 == null) {
                                                                __tag249 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag249);
                                                            }
                                                            __tag249.setPageContext(pageContext);
                                                            __tag249.setParent(__tag245);
                                                            __tag249.setTextBinding("TOP_WAIT_EVENT_III");
                                                            _activeTag = __tag249;
                                                            __result__tag249 = __tag249.doStartTag();
                                                            if (__result__tag249 != Tag.SKIP_BODY && __result__tag249 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag249.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag249);
                                                                return;
                                                            }
                                                            _activeTag = __tag249.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag249);
                                                            __tag249.release();
                                                            bw.write(_wl_block58Bytes, "\n\t\t\t");
                                                        }
                                                        if (__tag245.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag245);
                                                            return;
                                                        }
                                                        _activeTag = __tag245.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag245);
                                                        __tag245.release();
                                                        bw.write(_wl_block74Bytes, "\n\n\t      ");
                                                    }
                                                    if (__tag232.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag232);
                                                        return;
                                                    }
                                                    _activeTag = __tag232.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag232);
                                                    __tag232.release();
                                                    bw.write(_wl_block75Bytes, "\n\n\n\n");
                                                }
                                                if (__tag196.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag196);
                                                    return;
                                                }
                                                _activeTag = __tag196.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag196);
                                                __tag196.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (__tag195.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag195);
                                                return;
                                            }
                                            _activeTag = __tag195.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag195);
                                            __tag195.release();
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block0Bytes, "\n");
                                            bw.write(_wl_block67Bytes, "\n\t\t\t\t\t");
                                        }
                                        if (__tag193.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag193);
                                            return;
                                        }
                                        _activeTag = __tag193.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag193);
                                        __tag193.release();
                                        bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t  ");
                                        if (_jsp__tag250(request, response, pageContext, _activeTag, __tag103)) {
                                            return;
                                        }
                                        bw.write(_wl_block35Bytes, "\n                        ");
                                    }
                                    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag103);
                                        return;
                                    }
                                    _activeTag = __tag103.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                    __tag103.release();
                                    bw.write(_wl_block77Bytes, "\n                      ");
                                }
                                if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag73);
                                    return;
                                }
                                _activeTag = __tag73.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                __tag73.release();
                                bw.write(_wl_block78Bytes, "\n\n\t\t\t\t\t<!-- To add related links  -->\n\t\t\t\t\t");
                                bw.write(_wl_block79Bytes, "       ");
                                if (_jsp__tag257(request, response, pageContext, _activeTag, __tag17)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block86Bytes, "\n\t\t\t\n                    ");
                            }
                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag17);
                                return;
                            }
                            _activeTag = __tag17.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                            __tag17.release();
                            bw.write(_wl_block80Bytes, "\n                    ");
                        }
                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag14);
                            return;
                        }
                        _activeTag = __tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                        __tag14.release();
                        bw.write(_wl_block17Bytes, "\n            ");
                    }
                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag13);
                        return;
                    }
                    _activeTag = __tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                    __tag13.release();
                    bw.write(_wl_block7Bytes, "\n        ");
                }
                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag10);
                    return;
                }
                _activeTag = __tag10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                __tag10.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable __ee) {
            if (!((Object) __ee instanceof SkipPageException)) {
                // Pop any pushed body contents until the page's own writer is current again.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, RenderingContextTag __parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other writer fails this cast with a
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag __SetURLEncoderTag = null;
		int __eval= Tag.SKIP_BODY;
		// The local was just set to null, so this branch always runs: every call builds and
		// injects a fresh tag and never reuses one between requests.
		if (__SetURLEncoderTag == null) {
			__SetURLEncoderTag = new SetURLEncoderTag(); 
			DependencyInjectionHelper.inject(pageContext,__SetURLEncoderTag);
		}
		// The page context and parent are set before any attribute setter, as the JSP tag
		// lifecycle requires, so the tag can reach its context and enclosing tag while attributes
		// are applied.
		__SetURLEncoderTag.setPageContext(pageContext);
		__SetURLEncoderTag.setParent(__parent0);
		__SetURLEncoderTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

		__activeTag0 = __SetURLEncoderTag;
		__eval= __SetURLEncoderTag.doStartTag();
		// This tag has no body in the page, so any value other than SKIP_BODY only passes the
		// buffered-body check and then goes straight to doEndTag.
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				// A tag that does not implement BodyTag has no body content to buffer into, so
				// EVAL_BODY_BUFFERED is rejected rather than ignored.
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, cleanup goes through _releaseTags and true is returned, so callers stop
		// emitting output for the rest of the page.
		if (__SetURLEncoderTag.doEndTag() ==  Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext,__SetURLEncoderTag);
			return true;
		}
		__activeTag0 = __SetURLEncoderTag.getParent();
		// On the normal path, preDestroy runs before release, so injected resources are torn down
		// while the tag still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, __SetURLEncoderTag);
		__SetURLEncoderTag.release();
		return false;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, RenderingContextTag __parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag __BundleTag = null;
		int __eval= Tag.SKIP_BODY;
		if (__BundleTag == null) {
			__BundleTag = new BundleTag(); 
			DependencyInjectionHelper.inject(pageContext,__BundleTag);
		}
		__BundleTag.setPageContext(pageContext);
		__BundleTag.setParent(__parent0);
		// The bundle is registered under a short name that message lookups elsewhere in the page
		// use. The name and bundle class must change together.
		__BundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", String.class));
		__BundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

		__activeTag0 = __BundleTag;
		__eval= __BundleTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__BundleTag.doEndTag() ==  Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext,__BundleTag);
			return true;
		}
		__activeTag0 = __BundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __BundleTag);
		__BundleTag.release();
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, RenderingContextTag __parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag __BundleTag = null;
		int __eval= Tag.SKIP_BODY;
		if (__BundleTag == null) {
			__BundleTag = new BundleTag(); 
			DependencyInjectionHelper.inject(pageContext,__BundleTag);
		}
		__BundleTag.setPageContext(pageContext);
		__BundleTag.setParent(__parent0);
		__BundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("paMsgs", String.class));
		__BundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.PerfAdvisorMsg", String.class));

		__activeTag0 = __BundleTag;
		__eval= __BundleTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__BundleTag.doEndTag() ==  Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext,__BundleTag);
			return true;
		}
		__activeTag0 = __BundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __BundleTag);
		__BundleTag.release();
		return false;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, RenderingContextTag __parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag __BundleTag = null;
		int __eval= Tag.SKIP_BODY;
		if (__BundleTag == null) {
			__BundleTag = new BundleTag(); 
			DependencyInjectionHelper.inject(pageContext,__BundleTag);
		}
		__BundleTag.setPageContext(pageContext);
		__BundleTag.setParent(__parent0);
		// Both strMsgs and, in _jsp__tag5, streamsMsgs map to the same StreamsMsg bundle class, so
		// either name gives the same messages.
		__BundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("strMsgs", String.class));
		__BundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));

		__activeTag0 = __BundleTag;
		__eval= __BundleTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__BundleTag.doEndTag() ==  Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext,__BundleTag);
			return true;
		}
		__activeTag0 = __BundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __BundleTag);
		__BundleTag.release();
		return false;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, RenderingContextTag __parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag __BundleTag = null;
		int __eval= Tag.SKIP_BODY;
		if (__BundleTag == null) {
			__BundleTag = new BundleTag(); 
			DependencyInjectionHelper.inject(pageContext,__BundleTag);
		}
		__BundleTag.setPageContext(pageContext);
		__BundleTag.setParent(__parent0);
		__BundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("streamsMsgs", String.class));
		__BundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));

		__activeTag0 = __BundleTag;
		__eval= __BundleTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__BundleTag.doEndTag() ==  Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext,__BundleTag);
			return true;
		}
		__activeTag0 = __BundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __BundleTag);
		__BundleTag.release();
		return false;
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, RenderingContextTag __parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag __BundleTag = null;
		int __eval= Tag.SKIP_BODY;
		if (__BundleTag == null) {
			__BundleTag = new BundleTag(); 
			DependencyInjectionHelper.inject(pageContext,__BundleTag);
		}
		__BundleTag.setPageContext(pageContext);
		__BundleTag.setParent(__parent0);
		__BundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbInstMsgs", String.class));
		__BundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));

		__activeTag0 = __BundleTag;
		__eval= __BundleTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__BundleTag.doEndTag() ==  Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext,__BundleTag);
			return true;
		}
		__activeTag0 = __BundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __BundleTag);
		__BundleTag.release();
		return false;
	}

	/**
	 * Wraps the head tag in a meta container. The whitespace written around the nested call keeps
	 * the page's indentation; block13 is six spaces deep and block6 is four.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, DocumentTag __parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag __MetaContainerTag = null;
		int __eval= Tag.SKIP_BODY;
		if (__MetaContainerTag == null) {
			__MetaContainerTag = new MetaContainerTag(); 
			DependencyInjectionHelper.inject(pageContext,__MetaContainerTag);
		}
		__MetaContainerTag.setPageContext(pageContext);
		__MetaContainerTag.setParent(__parent0);
		__activeTag0 = __MetaContainerTag;
		__eval= __MetaContainerTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is written only when doStartTag does not return SKIP_BODY. If it does, the
			// nested head tag is never rendered.
			bw.write(_wl_block13Bytes, "\n      ");
			// A true result from the nested tag means SKIP_PAGE was already handled below, so this
			// tag returns without writing the closing whitespace or running its own doEndTag.
			if (_jsp__tag12(request, response, pageContext, __activeTag0, __MetaContainerTag)) return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (__MetaContainerTag.doEndTag() ==  Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext,__MetaContainerTag);
			return true;
		}
		__activeTag0 = __MetaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __MetaContainerTag);
		__MetaContainerTag.release();
		return false;
	}

	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, MetaContainerTag __parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag __HeadTag = null;
		int __eval= Tag.SKIP_BODY;
		if (__HeadTag == null) {
			__HeadTag = new HeadTag(); 
			DependencyInjectionHelper.inject(pageContext,__HeadTag);
		}
		__HeadTag.setPageContext(pageContext);
		__HeadTag.setParent(__parent0);
		// The title is given as a binding string with an @servletRequest suffix, not as literal
		// text. Changing the suffix changes where the title is looked up.
		__HeadTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest", String.class));

		__activeTag0 = __HeadTag;
		__eval= __HeadTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__HeadTag.doEndTag() ==  Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext,__HeadTag);
			return true;
		}
		__activeTag0 = __HeadTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __HeadTag);
		__HeadTag.release();
		return false;
	}

	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, FormTag __parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag __FormValueTag3 = null;
		int __eval= Tag.SKIP_BODY;
		if (__FormValueTag3 == null) {
			__FormValueTag3 = new FormValueTag(); 
			DependencyInjectionHelper.inject(pageContext,__FormValueTag3);
		}
		__FormValueTag3.setPageContext(pageContext);
		__FormValueTag3.setParent(__parent0);
		__FormValueTag3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
		// Unlike cancelURL in _jsp__tag16, pageName is a literal value, this page's own path. It
		// must follow the page if the page moves.
		__FormValueTag3.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/streams/perfadv/applyDetails", String.class));

		__activeTag0 = __FormValueTag3;
		__eval= __FormValueTag3.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__FormValueTag3.doEndTag() ==  Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext,__FormValueTag3);
			return true;
		}
		__activeTag0 = __FormValueTag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __FormValueTag3);
		__FormValueTag3.release();
		return false;
	}

	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, FormTag __parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag __FormValueTag4 = null;
		int __eval= Tag.SKIP_BODY;
		if (__FormValueTag4 == null) {
			__FormValueTag4 = new FormValueTag(); 
			DependencyInjectionHelper.inject(pageContext,__FormValueTag4);
		}
		__FormValueTag4.setPageContext(pageContext);
		__FormValueTag4.setParent(__parent0);
		__FormValueTag4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL", String.class));
		// cancelURL is set through setValueBinding rather than setValue, so the form value comes
		// from the cancelURL binding and is not this text itself.
		__FormValueTag4.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

		__activeTag0 = __FormValueTag4;
		__eval= __FormValueTag4.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__FormValueTag4.doEndTag() ==  Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext,__FormValueTag4);
			return true;
		}
		__activeTag0 = __FormValueTag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __FormValueTag4);
		__FormValueTag4.release();
		return false;
	}

	/**
	 * Global buttons contain a data scope, and the whitespace blocks around it (two spaces before,
	 * a bare newline after) match the page layout's nesting.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, PageLayoutTag __parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonsTag __GlobalButtonsTag = null;
		int __eval= Tag.SKIP_BODY;
		if (__GlobalButtonsTag == null) {
			__GlobalButtonsTag = new GlobalButtonsTag(); 
			DependencyInjectionHelper.inject(pageContext,__GlobalButtonsTag);
		}
		__GlobalButtonsTag.setPageContext(pageContext);
		__GlobalButtonsTag.setParent(__parent0);
		__activeTag0 = __GlobalButtonsTag;
		__eval= __GlobalButtonsTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the nested call is emitted only on the body path. A
			// SKIP_PAGE from the child skips the trailing newline and this tag's doEndTag.
			bw.write(_wl_block10Bytes, "\n  ");
			if (_jsp__tag19(request, response, pageContext, __activeTag0, __GlobalButtonsTag)) return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (__GlobalButtonsTag.doEndTag() ==  Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext,__GlobalButtonsTag);
			return true;
		}
		__activeTag0 = __GlobalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __GlobalButtonsTag);
		__GlobalButtonsTag.release();
		return false;
	}

	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, GlobalButtonsTag __parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag __DataScopeTag = null;
		int __eval= Tag.SKIP_BODY;
		if (__DataScopeTag == null) {
			__DataScopeTag = new DataScopeTag(); 
			DependencyInjectionHelper.inject(pageContext,__DataScopeTag);
		}
		__DataScopeTag.setPageContext(pageContext);
		__DataScopeTag.setParent(__parent0);
		__activeTag0 = __DataScopeTag;
		__eval= __DataScopeTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__DataScopeTag.doEndTag() ==  Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext,__DataScopeTag);
			return true;
		}
		__activeTag0 = __DataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __DataScopeTag);
		__DataScopeTag.release();
		return false;
	}

	/**
	 * The button bar nests a contents tag, which nests _jsp__tag29. The three levels use indents
	 * of nine, twelve and fourteen spaces via block19, block17 and block18.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, StackLayoutTag __parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag __GlobalButtonBarTag = null;
		int __eval= Tag.SKIP_BODY;
		if (__GlobalButtonBarTag == null) {
			__GlobalButtonBarTag = new GlobalButtonBarTag(); 
			DependencyInjectionHelper.inject(pageContext,__GlobalButtonBarTag);
		}
		__GlobalButtonBarTag.setPageContext(pageContext);
		__GlobalButtonBarTag.setParent(__parent0);
		__activeTag0 = __GlobalButtonBarTag;
		__eval= __GlobalButtonBarTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Block17 opens the body at twelve spaces and block19 closes it at nine, so the
			// closing text lines up with the bar's own indentation.
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag28(request, response, pageContext, __activeTag0, __GlobalButtonBarTag)) return true;
			bw.write(_wl_block19Bytes, "\n         ");
		}
		if (__GlobalButtonBarTag.doEndTag() ==  Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext,__GlobalButtonBarTag);
			return true;
		}
		__activeTag0 = __GlobalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __GlobalButtonBarTag);
		__GlobalButtonBarTag.release();
		return false;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, GlobalButtonBarTag __parent0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __ContentsTag = null;
		int __eval= Tag.SKIP_BODY;
		if (__ContentsTag == null) {
			__ContentsTag = new ContentsTag(); 
			DependencyInjectionHelper.inject(pageContext,__ContentsTag);
		}
		__ContentsTag.setPageContext(pageContext);
		__ContentsTag.setParent(__parent0);
		// The child data binding names the request-scoped global buttons data. The contents tag
		// renders one child per entry through _jsp__tag29.
		__ContentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

		__activeTag0 = __ContentsTag;
		__eval= __ContentsTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Block18 indents the child by fourteen spaces, and block17 restores twelve for the
			// closing text. Changing one without the other skews the output indentation.
			bw.write(_wl_block18Bytes, "\n              ");
			// If the child returns true, this tag returns immediately. Its own cleanup is then
			// left to the _releaseTags call already made further down the chain.
			if (_jsp__tag29(request, response, pageContext, __activeTag0, __ContentsTag)) return true;
			bw.write(_wl_block17Bytes, "\n            ");
		}
		if (__ContentsTag.doEndTag() ==  Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext,__ContentsTag);
			return true;
		}
		__activeTag0 = __ContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag);
		__ContentsTag.release();
		return false;
	}

  /**
   * Renders one GlobalButtonTag under a ContentsTag. Its four bindings are the attribute names
   * "text", "destination", "rendered" and "selected", passed as plain strings.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag __tag29 = null;
    int __result__tag29 = 0;

	// The local is always null here, so every call makes and injects a new tag instance; nothing
	// is pooled between requests.
	if (__tag29 == null) {
	  __tag29 = new GlobalButtonTag();
	  DependencyInjectionHelper.inject(pageContext,__tag29);
	}
	__tag29.setPageContext(pageContext);
	__tag29.setParent(parent);
	__tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	__tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	__tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	__tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
	_activeTag = __tag29;
	// A start result of 0 (SKIP_BODY) skips the body. Only 2 (EVAL_BODY_BUFFERED) is rejected,
	// because this tag is not a BodyTag and so has no buffered body content.
	__result__tag29 = __tag29.doStartTag();
	if (__result__tag29 != Tag.SKIP_BODY) {
		if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
    // On SKIP_PAGE the tag is handed to _releaseTags instead of preDestroy and release, and the
    // true result stops all further output from the callers.
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag29);
	  return true;
	}
	// On a normal end the active tag goes back to the parent, and preDestroy runs before release
	// so injected resources are closed while the tag still holds its state.
	_activeTag = __tag29.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag29);
	__tag29.release();
    return false;
  }

  /**
   * Renders a SpacerTag with height "1" inside a StackLayoutTag. It has no body, so only the start
   * and end calls run.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag30 = null;
    int __result__tag30 = 0;

	if (__tag30 == null) {
	  __tag30 = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext,__tag30);
	}
	__tag30.setPageContext(pageContext);
	__tag30.setParent(parent);
	__tag30.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
	_activeTag = __tag30;
	__result__tag30 = __tag30.doStartTag();
	if (__result__tag30 != Tag.SKIP_BODY) {
		if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag30);
	  return true;
	}
	_activeTag = __tag30.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag30);
	__tag30.release();
    return false;
  }

  /**
   * Renders a TabBarTag whose body holds a single ContentsTag. The body is written only when
   * doStartTag returns a nonzero value other than 2.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag __tag31 = null;
    int __result__tag31 = 0;

	if (__tag31 == null) {
	  __tag31 = new TabBarTag();
	  DependencyInjectionHelper.inject(pageContext,__tag31);
	}
	__tag31.setPageContext(pageContext);
	__tag31.setParent(parent);
	_activeTag = __tag31;
	__result__tag31 = __tag31.doStartTag();
	if (__result__tag31 != Tag.SKIP_BODY) {
		if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        // The leading and trailing whitespace keep the page's own indentation around the child: 13
        // spaces before it and 11 after it, which closes back to this tag's level.
        bw.write(_wl_block22Bytes, "\n             ");
        // If the child reports SKIP_PAGE, this tag's doEndTag is not called and the skip passes
        // up.
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
          return true;
        bw.write(_wl_block21Bytes, "\n           ");
	}
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag31);
	  return true;
	}
	_activeTag = __tag31.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag31);
	__tag31.release();
    return false;
  }

  /**
   * Declared below its first use in _jsp__tag31. That is safe because all static fields are set
   * before any instance method runs.
   */

  /**
   * Renders the ContentsTag for the global tabs. Its child data binding is the string
   * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", passed through convertType unchanged.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag32 = null;
    int __result__tag32 = 0;

	if (__tag32 == null) {
	  __tag32 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext,__tag32);
	}
	__tag32.setPageContext(pageContext);
	__tag32.setParent(parent);
	__tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
	_activeTag = __tag32;
	__result__tag32 = __tag32.doStartTag();
	if (__result__tag32 != Tag.SKIP_BODY) {
		if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
          return true;
        bw.write(_wl_block22Bytes, "\n             ");
	}
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag32);
	  return true;
	}
	_activeTag = __tag32.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag32);
	__tag32.release();
    return false;
  }


  /**
   * Wraps the tab link in a LicenseCheckTag. The LinkTag and its surrounding whitespace are
   * written only when doStartTag returns a nonzero value, so a zero result leaves the tab out
   * entirely.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag __tag33 = null;
    int __result__tag33 = 0;

	if (__tag33 == null) {
	  __tag33 = new LicenseCheckTag();
	  DependencyInjectionHelper.inject(pageContext,__tag33);
	}
	__tag33.setPageContext(pageContext);
	__tag33.setParent(parent);
	_activeTag = __tag33;
	__result__tag33 = __tag33.doStartTag();
	if (__result__tag33 != 0) {
		if (__result__tag33 == 2) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
          return true;
        // The same 15-space block is written after the link as before it, so the indentation level
        // does not change across this tag.
        bw.write(_wl_block23Bytes, "\n               ");
	}
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag33);
	  return true;
	}
	_activeTag = __tag33.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag33);
	__tag33.release();
    return false;
  }

  /**
   * Renders one tab link. It sets the same four attribute names as the global button, in a
   * different order, and has no body.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag34 = null;
    int __result__tag34 = 0;

	if (__tag34 == null) {
	  __tag34 = new LinkTag();
	  DependencyInjectionHelper.inject(pageContext,__tag34);
	}
	__tag34.setPageContext(pageContext);
	__tag34.setParent(parent);
	__tag34.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	__tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	__tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
	__tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	_activeTag = __tag34;
	__result__tag34 = __tag34.doStartTag();
	if (__result__tag34 != Tag.SKIP_BODY) {
		if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag34);
	  return true;
	}
	_activeTag = __tag34.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag34);
	__tag34.release();
    return false;
  }

  /**
   * Renders the PageHeaderTag, whose only body child is the global header.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag __tag35 = null;
    int __result__tag35 = 0;

	if (__tag35 == null) {
	  __tag35 = new PageHeaderTag();
	  DependencyInjectionHelper.inject(pageContext,__tag35);
	}
	__tag35.setPageContext(pageContext);
	__tag35.setParent(parent);
	_activeTag = __tag35;
	__result__tag35 = __tag35.doStartTag();
	if (__result__tag35 != Tag.SKIP_BODY) {
		if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block10Bytes, "\n  ");
        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
          return true;
        bw.write(_wl_block0Bytes, "\n");
	}
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag35);
	  return true;
	}
	_activeTag = __tag35.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag35);
	__tag35.release();
    return false;
  }

  /**
   * Renders the GlobalHeaderTag. Its rendered binding is read from
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest", and its body is the ContentsTag for the
   * header links.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag __tag36 = null;
    int __result__tag36 = 0;

	if (__tag36 == null) {
	  __tag36 = new GlobalHeaderTag();
	  DependencyInjectionHelper.inject(pageContext,__tag36);
	}
	__tag36.setPageContext(pageContext);
	__tag36.setParent(parent);
	__tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
	_activeTag = __tag36;
	__result__tag36 = __tag36.doStartTag();
	if (__result__tag36 != Tag.SKIP_BODY) {
		if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
          return true;
        bw.write(_wl_block10Bytes, "\n  ");
	}
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag36);
	  return true;
	}
	_activeTag = __tag36.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag36);
	__tag36.release();
    return false;
  }

  /**
   * Two newlines followed by four spaces: this block separates the bundle tag from the next child
   * inside the DataScopeTag.
   */

  /**
   * Begins with a space before the newline, matching the trailing text of the DataScopeTag body.
   */

  /**
   * Renders the ContentsTag for the global header links. Its child data binding is
   * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest".
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag37 = null;
    int __result__tag37 = 0;

	if (__tag37 == null) {
	  __tag37 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext,__tag37);
	}
	__tag37.setPageContext(pageContext);
	__tag37.setParent(parent);
	__tag37.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
	_activeTag = __tag37;
	__result__tag37 = __tag37.doStartTag();
	if (__result__tag37 != Tag.SKIP_BODY) {
		if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
	}
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag37);
	  return true;
	}
	_activeTag = __tag37.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag37);
	__tag37.release();
    return false;
  }

  /**
   * Renders one header link. "text" is bound both as the visible text and as the short
   * description, so both show the same value.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag38 = null;
    int __result__tag38 = 0;

	if (__tag38 == null) {
	  __tag38 = new LinkTag();
	  DependencyInjectionHelper.inject(pageContext,__tag38);
	}
	__tag38.setPageContext(pageContext);
	__tag38.setParent(parent);
	__tag38.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	__tag38.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
	__tag38.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	__tag38.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
	__tag38.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	_activeTag = __tag38;
	__result__tag38 = __tag38.doStartTag();
	if (__result__tag38 != Tag.SKIP_BODY) {
		if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag38);
	  return true;
	}
	_activeTag = __tag38.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag38);
	__tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag __tag39 = null;
    int __result__tag39 = 0;

	if (__tag39 == null) {
	  __tag39 = new CopyrightTag();
	  DependencyInjectionHelper.inject(pageContext,__tag39);
	}
	__tag39.setPageContext(pageContext);
	__tag39.setParent(parent);
	_activeTag = __tag39;
	__result__tag39 = __tag39.doStartTag();
	if (__result__tag39 != Tag.SKIP_BODY) {
		if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block10Bytes, "\n  ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
          return true;
        bw.write(_wl_block0Bytes, "\n");
	}
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag39);
	  return true;
	}
	_activeTag = __tag39.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag39);
	__tag39.release();
    return false;
  }

  /**
   * Renders a DataScopeTag with two children in fixed order: the BundleTag from _jsp__tag41 first,
   * then _jsp__tag42.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag __tag40 = null;
    int __result__tag40 = 0;

	if (__tag40 == null) {
	  __tag40 = new DataScopeTag();
	  DependencyInjectionHelper.inject(pageContext,__tag40);
	}
	__tag40.setPageContext(pageContext);
	__tag40.setParent(parent);
	_activeTag = __tag40;
	__result__tag40 = __tag40.doStartTag();
	if (__result__tag40 != Tag.SKIP_BODY) {
		if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
          return true;
        bw.write(_wl_block27Bytes, "\n\n    ");
        // _jsp__tag42 runs only if _jsp__tag41 returned false. A SKIP_PAGE from the bundle tag
        // therefore means the second child is never rendered.
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag40))
          return true;
        bw.write(_wl_block28Bytes, " \n  ");
	}
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag40);
	  return true;
	}
	_activeTag = __tag40.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag40);
	__tag40.release();
    return false;
  }

  /**
   * Renders a BundleTag named "sdkUIMsg" backed by the class "oracle.sysman.emSDK.eml.SDKUIMsg".
   * The name and class string are set before doStartTag, which uses them.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __tag41 = null;
    int __result__tag41 = 0;

	if (__tag41 == null) {
	  __tag41 = new BundleTag();
	  DependencyInjectionHelper.inject(pageContext,__tag41);
	}
	__tag41.setPageContext(pageContext);
	__tag41.setParent(parent);
	__tag41.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
	__tag41.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
	_activeTag = __tag41;
	__result__tag41 = __tag41.doStartTag();
	if (__result__tag41 != Tag.SKIP_BODY) {
		if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(pageContext, __tag41);
	  return true;
	}
	_activeTag = __tag41.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag41);
	__tag41.release();
    return false;
  }

        private boolean _jsp__tag42( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , DataScopeTag parent ) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter for the byte-block writes below. Any other
            // JspWriter fails here with a ClassCastException before anything is written.
            ByteWriter bw = (ByteWriter) out;

            // StackLayout begin
            StackLayoutTag __jsp_tag1 = null;
            int __jsp_eval = 0;

            // The variable is always null at this point, so every call builds and injects a fresh
            // tag instance. No instance is reused across requests.
            if ( __jsp_tag1 == null ) {
                __jsp_tag1 = new StackLayoutTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag1 );
            }

            // Page context and parent must be set before any attribute setter and before
            // doStartTag, because the tag resolves its data scope through them.
            __jsp_tag1.setPageContext(pageContext);
            __jsp_tag1.setParent(parent);

            _activeTag = __jsp_tag1;
            __jsp_eval = __jsp_tag1.doStartTag();
            // With SKIP_BODY the nested children and their whitespace are not written at all.
            // doEndTag still runs.
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag is a plain Tag, so a buffered body cannot be supported. A start result
                // of EVAL_BODY_BUFFERED is refused rather than silently rendered unbuffered.
                if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write( _wl_block6Bytes, "\n    " );

                // spacer begin
                if ( _jsp__tag43( request , response , pageContext , _activeTag , __jsp_tag1 )) {
                    // A nested tag ended the page. Return without writing the trailing whitespace
                    // or calling this tag's doEndTag.
                    return true;
                }

                bw.write( _wl_block6Bytes, "\n    " );

                // switcher begin
                if ( _jsp__tag44( request , response , pageContext , _activeTag , __jsp_tag1 )) {
                    return true;
                }

                bw.write( _wl_block6Bytes, "\n    " );
            }

            // On SKIP_PAGE, cleanup is handed to _releaseTags instead of the preDestroy/release
            // pair below. The true result makes every caller stop too.
            if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag1);
                return true;
            }
            // Normal end: control returns to the parent tag and the rest of the page continues.
            _activeTag = __jsp_tag1.getParent();
            // preDestroy runs before release so injected resources are let go while the tag still
            // holds its state. After release the tag must not be used again.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
            __jsp_tag1.release();
            return false;
        }

        /**
         * Renders a spacer with no body; it only takes up horizontal room.
         */
        private boolean _jsp__tag43( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , StackLayoutTag parent ) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // Spacer begin
            SpacerTag __jsp_tag2 = null;
            int __jsp_eval = 0;

            if ( __jsp_tag2 == null ) {
                __jsp_tag2 = new SpacerTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag2 );
            }

            __jsp_tag2.setPageContext(pageContext);
            __jsp_tag2.setParent(parent);
            // The width is given as the string "10" and is passed through unchanged as a String.
            __jsp_tag2.setWidth( (String) JspRuntimeUtils.convertType( "10" , String.class ) );

            _activeTag = __jsp_tag2;
            __jsp_eval = __jsp_tag2.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag2);
                return true;
            }
            _activeTag = __jsp_tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
            __jsp_tag2.release();
            return false;
        }

        private boolean _jsp__tag44( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , StackLayoutTag parent ) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // switcher begin
            SwitcherTag __jsp_tag3 = null;
            int __jsp_eval = 0;

            if ( __jsp_tag3 == null ) {
                __jsp_tag3 = new SwitcherTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag3 );
            }

            __jsp_tag3.setPageContext(pageContext);
            __jsp_tag3.setParent(parent);
            // The binding string is passed as it stands. It names the request-scoped value the
            // switcher reads when the page renders, not when this setter runs.
            __jsp_tag3.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest" , String.class ) );

            _activeTag = __jsp_tag3;
            __jsp_eval = __jsp_tag3.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write( _wl_block13Bytes, "\n      " );

                // case begin
                if ( _jsp__tag45( request , response , pageContext , _activeTag , __jsp_tag3 )) {
                    // Stop immediately so the default child and the closing whitespace are skipped
                    // once the page has ended.
                    return true;
                }

                bw.write( _wl_block13Bytes, "\n      " );

                // default begin
                if ( _jsp__tag47( request , response , pageContext , _activeTag , __jsp_tag3 )) {
                    return true;
                }

                bw.write( _wl_block6Bytes, "\n    " );
            }

            if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag3);
                return true;
            }
            _activeTag = __jsp_tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
            __jsp_tag3.release();
            return false;
        }

        private boolean _jsp__tag45( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , SwitcherTag parent ) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // case begin
            CaseTag __jsp_tag4 = null;
            int __jsp_eval = 0;

            if ( __jsp_tag4 == null ) {
                __jsp_tag4 = new CaseTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag4 );
            }

            __jsp_tag4.setPageContext(pageContext);
            __jsp_tag4.setParent(parent);
            // The case name is the literal string "false", compared as text, not as a boolean.
            __jsp_tag4.setName( (String) JspRuntimeUtils.convertType( "false" , String.class ) );

            _activeTag = __jsp_tag4;
            __jsp_eval = __jsp_tag4.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write( _wl_block7Bytes, "\n        " );

                // formattedText begin
                if ( _jsp__tag46( request , response , pageContext , _activeTag , __jsp_tag4 )) {
                    return true;
                }

                bw.write( _wl_block13Bytes, "\n      " );
            }

            if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag4);
                return true;
            }
            _activeTag = __jsp_tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
            __jsp_tag4.release();
            return false;
        }

        /**
         * Formatted text whose text is set to the empty string. It produces no visible content but
         * keeps the case non-empty.
         */
        private boolean _jsp__tag46( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , CaseTag parent ) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // formattedText begin
            FormattedTextTag __jsp_tag5 = null;
            int __jsp_eval = 0;

            if ( __jsp_tag5 == null ) {
                __jsp_tag5 = new FormattedTextTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag5 );
            }

            __jsp_tag5.setPageContext(pageContext);
            __jsp_tag5.setParent(parent);
            __jsp_tag5.setText( (String) JspRuntimeUtils.convertType( "" , String.class ) );

            _activeTag = __jsp_tag5;
            __jsp_eval = __jsp_tag5.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag5);
                return true;
            }
            _activeTag = __jsp_tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
            __jsp_tag5.release();
            return false;
        }

        private boolean _jsp__tag47( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , SwitcherTag parent ) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // default begin
            DefaultTag __jsp_tag6 = null;
            int __jsp_eval = 0;

            if ( __jsp_tag6 == null ) {
                __jsp_tag6 = new DefaultTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag6 );
            }

            __jsp_tag6.setPageContext(pageContext);
            __jsp_tag6.setParent(parent);

            _activeTag = __jsp_tag6;
            __jsp_eval = __jsp_tag6.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write( _wl_block7Bytes, "\n        " );

                // formattedText begin
                if ( _jsp__tag48( request , response , pageContext , _activeTag , __jsp_tag6 )) {
                    return true;
                }

                bw.write( _wl_block13Bytes, "\n      " );
            }

            if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag6);
                return true;
            }
            _activeTag = __jsp_tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
            __jsp_tag6.release();
            return false;
        }

        private boolean _jsp__tag48( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , DefaultTag parent ) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // formattedText begin
            FormattedTextTag __jsp_tag7 = null;
            int __jsp_eval = 0;

            if ( __jsp_tag7 == null ) {
                __jsp_tag7 = new FormattedTextTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag7 );
            }

            __jsp_tag7.setPageContext(pageContext);
            __jsp_tag7.setParent(parent);
            __jsp_tag7.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest" , String.class ) );

            _activeTag = __jsp_tag7;
            __jsp_eval = __jsp_tag7.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag7);
                return true;
            }
            _activeTag = __jsp_tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
            __jsp_tag7.release();
            return false;
        }

        /**
         * Renders the pack-info switcher in a data scope. It has three children in a fixed order,
         * each separated by the six-space whitespace block.
         */
        private boolean _jsp__tag51( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , DataScopeTag parent ) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // switcher begin
            SwitcherTag __jsp_tag12 = null;
            int __jsp_eval = 0;

            if ( __jsp_tag12 == null ) {
                __jsp_tag12 = new SwitcherTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag12 );
            }

            __jsp_tag12.setPageContext(pageContext);
            __jsp_tag12.setParent(parent);
            // The chosen child depends on flag@showPackInfo@servletRequest. Only a case whose name
            // matches that value renders.
            __jsp_tag12.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , String.class ) );

            _activeTag = __jsp_tag12;
            __jsp_eval = __jsp_tag12.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write( _wl_block13Bytes, "\n      " );

                // case begin
                if ( _jsp__tag52( request , response , pageContext , _activeTag , __jsp_tag12 )) {
                    return true;
                }

                bw.write( _wl_block13Bytes, "\n      " );

                // Same early return as above: a page end inside any child stops the remaining
                // children.
                if ( _jsp__tag57( request , response , pageContext , _activeTag , __jsp_tag12 )) {
                    return true;
                }

                bw.write( _wl_block13Bytes, "\n      " );

                if ( _jsp__tag64( request , response , pageContext , _activeTag , __jsp_tag12 )) {
                    return true;
                }

                bw.write( _wl_block6Bytes, "\n    " );
            }

            if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag12);
                return true;
            }
            _activeTag = __jsp_tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
            __jsp_tag12.release();
            return false;
        }

        /**
         * Case named "false" of the pack-info switcher. It lays out a text link, a spacer and an
         * image in one row.
         */
        private boolean _jsp__tag52( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , SwitcherTag parent ) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // case begin
            CaseTag __jsp_tag13 = null;
            int __jsp_eval = 0;

            if ( __jsp_tag13 == null ) {
                __jsp_tag13 = new CaseTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag13 );
            }

            __jsp_tag13.setPageContext(pageContext);
            __jsp_tag13.setParent(parent);
            __jsp_tag13.setName( (String) JspRuntimeUtils.convertType( "false" , String.class ) );

            _activeTag = __jsp_tag13;
            __jsp_eval = __jsp_tag13.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write( _wl_block7Bytes, "\n        " );

                // RowLayout begin
                if ( _jsp__tag53( request , response , pageContext , _activeTag , __jsp_tag13 )) {
                    return true;
                }

                bw.write( _wl_block13Bytes, "\n      " );
            }

            if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag13);
                return true;
            }
            _activeTag = __jsp_tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
            __jsp_tag13.release();
            return false;
        }

        /**
         * Row layout holding styled text, a 10-wide spacer and an image, written left to right in
         * call order.
         */
        private boolean _jsp__tag53( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , CaseTag parent ) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // RowLayout begin
            RowLayoutTag __jsp_tag14 = null;
            int __jsp_eval = 0;

            if ( __jsp_tag14 == null ) {
                __jsp_tag14 = new RowLayoutTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag14 );
            }

            __jsp_tag14.setPageContext(pageContext);
            __jsp_tag14.setParent(parent);
            // Left alignment applies to the whole row, so the three children sit at its start.
            __jsp_tag14.sethAlign( (String) JspRuntimeUtils.convertType( "left" , String.class ) );

            _activeTag = __jsp_tag14;
            __jsp_eval = __jsp_tag14.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write( _wl_block12Bytes, "\n          " );

                // styledText begin
                if ( _jsp__tag54( request , response , pageContext , _activeTag , __jsp_tag14 )) {
                    return true;
                }

                bw.write( _wl_block12Bytes, "\n          " );

                // spacer begin
                if ( _jsp__tag55( request , response , pageContext , _activeTag , __jsp_tag14 )) {
                    return true;
                }

                bw.write( _wl_block12Bytes, "\n          " );

                // image begin
                if ( _jsp__tag56( request , response , pageContext , _activeTag , __jsp_tag14 )) {
                    return true;
                }

                bw.write( _wl_block7Bytes, "\n        " );
            }

            if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag14);
                return true;
            }
            _activeTag = __jsp_tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
            __jsp_tag14.release();
            return false;
        }

        /**
         * Styled text with no body. Both its text and its link target come from bindings, so
         * nothing fixed is shown when they are empty.
         */
        private boolean _jsp__tag54( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent ) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // styledText begin
            StyledTextTag __jsp_tag15 = null;
            int __jsp_eval = 0;

            if ( __jsp_tag15 == null ) {
                __jsp_tag15 = new StyledTextTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag15 );
            }

            __jsp_tag15.setPageContext(pageContext);
            __jsp_tag15.setParent(parent);
            // The text and destination bindings are set separately. Changing one does not change
            // the other.
            __jsp_tag15.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , String.class ) );
            __jsp_tag15.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , String.class ) );

            _activeTag = __jsp_tag15;
            __jsp_eval = __jsp_tag15.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag15);
                return true;
            }
            _activeTag = __jsp_tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
            __jsp_tag15.release();
            return false;
        }

        /**
         * Fixed 10-wide gap between the styled text and the image in the row.
         */
        private boolean _jsp__tag55( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent ) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // spacer begin
            SpacerTag __jsp_tag16 = null;
            int __jsp_eval = 0;

            if ( __jsp_tag16 == null ) {
                __jsp_tag16 = new SpacerTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag16 );
            }

            __jsp_tag16.setPageContext(pageContext);
            __jsp_tag16.setParent(parent);
            __jsp_tag16.setWidth( (String) JspRuntimeUtils.convertType( "10" , String.class ) );

            _activeTag = __jsp_tag16;
            __jsp_eval = __jsp_tag16.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag16);
                return true;
            }
            _activeTag = __jsp_tag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
            __jsp_tag16.release();
            return false;
        }

        /**
         * Renders a 15 by 15 clickable image whose tooltip and visibility come from showPackInfo
         * bindings.
         */
        private boolean _jsp__tag56( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent ) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // image begin
            ImageTag __jsp_tag17 = null;
            int __jsp_eval = 0;

            if ( __jsp_tag17 == null ) {
                __jsp_tag17 = new ImageTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag17 );
            }

            __jsp_tag17.setPageContext(pageContext);
            __jsp_tag17.setParent(parent);
            __jsp_tag17.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , String.class ) );
            __jsp_tag17.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class ) );
            __jsp_tag17.sethAlign( (String) JspRuntimeUtils.convertType( "center" , String.class ) );
            // The destination "#" links to the same page, so the click handler below does the work
            // instead of a navigation.
            __jsp_tag17.setDestination( (String) JspRuntimeUtils.convertType( "#" , String.class ) );
            __jsp_tag17.setHeight( (String) JspRuntimeUtils.convertType( "15" , String.class ) );
            __jsp_tag17.setWidth( (String) JspRuntimeUtils.convertType( "15" , String.class ) );
            // The handler passes the string 'true' as its argument. Quoting matters here because
            // it is emitted into the page as script text.
            __jsp_tag17.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')" , String.class ) );
            // Rendering is set twice: the literal "false" and the displayLink binding. Keep both
            // in mind when changing whether the image shows.
            __jsp_tag17.setRendered( (String) JspRuntimeUtils.convertType( "false" , String.class ) );
            __jsp_tag17.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class ) );

            _activeTag = __jsp_tag17;
            __jsp_eval = __jsp_tag17.doStartTag();
            if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag17);
                return true;
            }
            _activeTag = __jsp_tag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
            __jsp_tag17.release();
            return false;
        }


    /**
     * Case tag named "true" under a switcher parent. Its body is the row built by _jsp__tag58.
     * _jsp__tag64 builds the default branch under a SwitcherTag parent.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        // Per the JSP tag API, 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes it
        // straight to the page writer. 2 (EVAL_BODY_BUFFERED) is refused because this tag has no
        // body buffer.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n        ");
            // A true result means the page is being skipped. The method returns at once, so the
            // closing whitespace is not written and this tag's doEndTag is never called.
            if (this._jsp__tag58(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags and true propagates up so every enclosing
        // method stops too. On any other value the page continues, and this tag gets preDestroy
        // and then release.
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
     * Left-aligned row whose five children render in a fixed order: bound text, a 10-wide spacer,
     * the image link, a 5-wide spacer, and the pack message text. Reordering the calls below
     * reorders the row.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n          ");
            // Each child is checked before the next is started. After a skip-page result, no later
            // sibling runs and this row's doEndTag is not called.
            if (this._jsp__tag59(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if (this._jsp__tag60(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if (this._jsp__tag61(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if (this._jsp__tag62(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if (this._jsp__tag63(request, response, pageContext, currentTag, tag))
                return true;
            // This closing text is longer than the separators above because it carries the body's
            // trailing indentation.
            bw.write(_wl_block29Bytes, "            \n          ");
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
     * Text whose value, link and visibility all come from bindings named "text", "destination" and
     * "rendered". _jsp__tag66 sets the same three bindings.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // The body may be evaluated, but only whitespace is written. This tag has no nested tags.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n          ");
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
     * Spacer with no body. The start result only matters for the buffered-body check.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * 15 x 15 image, centered, with "#" as its destination. Clicking it runs submitFooter('false')
     * in the browser.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        // This short description, the rendered binding below, and the text and value bindings in
        // _jsp__tag63 and _jsp__tag67 all read from showPackInfo.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // A literal false is set before the rendered binding. Which of the two applies at render
        // time is up to ImageTag.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Second spacer in the row, 5 wide against 10 for the first.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Pack message shown with the OraPromptText style. Its text comes only from the showPackInfo
     * binding.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Default branch of a switcher. It holds a single row built by _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        // The default tag decides at start whether its body is shown. A result of 0 skips straight
        // to doEndTag with nothing written.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n        ");
            if (this._jsp__tag65(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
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
     * Left-aligned row with a single bound text child. It matches the first child of the row in
     * _jsp__tag58, without the image or pack message.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n          ");
            if (this._jsp__tag66(request, response, pageContext, currentTag, tag))
                return true;
            // The closing text is shorter than the opening separator because it returns to the
            // row's own indentation.
            bw.write(_wl_block7Bytes, "\n        ");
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
     * Same bindings as _jsp__tag59, used in the default branch.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n          ");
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
     * Form value named "packevent". Its value is bound to the event entry of showPackInfo, so a
     * submitted form carries it under that name.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Location tag whose body is only the include in _jsp__tag70, wrapped in whitespace.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // If the include returns true, the trailing newline and this tag's doEndTag are both
            // skipped.
            bw.write(_wl_block10Bytes, "\n  ");
            if (this._jsp__tag70(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block0Bytes, "\n");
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
     * Includes /database/globalInclude.jsp at this point in the page. The path is set as a fixed
     * string, not a binding.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	// Each tag method returns true when the page must be skipped (SKIP_PAGE).
	private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag dynamicTag, PageLayoutTag parentTag ) throws Throwable
	{
		JspTag currentTag = dynamicTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other writer throws
		// ClassCastException before a tag is created.
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag infoBox = null;
		int retVal = 0;

		if( infoBox == null )
		{
			// A new tag is built on every call. inject runs first, before the page context, parent
			// and attributes are set.
			infoBox = new MessageBoxTag();
			DependencyInjectionHelper.inject( pageContext, infoBox );
		}
		// The page context and parent must be set before doStartTag, as the JSP tag lifecycle
		// requires. The parent is the enclosing layout tag passed in by the caller.
		infoBox.setPageContext( pageContext );
		infoBox.setParent( parentTag );
		// Attribute values are fixed literals, passed through convertType as String.
		infoBox.setMessageType( (String) JspRuntimeUtils.convertType( "info", String.class ) );
		// This box and the one in _jsp__tag72 differ only in message type and binding:
		// "info@servletRequest" here, "errors@servletRequest" there. Both use the same title and
		// main text keys.
		infoBox.setErrorTableBinding( (String) JspRuntimeUtils.convertType( "info@servletRequest", String.class ) );
		infoBox.setTitleTextKey( (String) JspRuntimeUtils.convertType( "titleText", String.class ) );
		infoBox.setMainTextKey( (String) JspRuntimeUtils.convertType( "mainText", String.class ) );
		currentTag = infoBox;
		retVal = infoBox.doStartTag();
		// Any result other than SKIP_BODY evaluates the body. A plain Tag may only ask for
		// EVAL_BODY_INCLUDE, which writes the body straight to the page writer. A buffered request
		// is therefore rejected here rather than treated as include.
		if( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if( retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		// On SKIP_PAGE the tag goes through _releaseTags instead of the normal preDestroy and
		// release below. True is returned so every enclosing method stops writing as well.
		if( infoBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, infoBox );
			return true;
		}
		// Normal path. preDestroy runs before release, and the instance is then dropped, because
		// each call builds its own tag.
		currentTag = infoBox.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, infoBox );
		infoBox.release();
		return false;
	}

	private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag dynamicTag, PageLayoutTag parentTag ) throws Throwable
	{
		JspTag currentTag = dynamicTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag errorBox = null;
		int retVal = 0;

		if( errorBox == null )
		{
			errorBox = new MessageBoxTag();
			DependencyInjectionHelper.inject( pageContext, errorBox );
		}
		errorBox.setPageContext( pageContext );
		errorBox.setParent( parentTag );
		errorBox.setMessageType( (String) JspRuntimeUtils.convertType( "error", String.class ) );
		errorBox.setErrorTableBinding( (String) JspRuntimeUtils.convertType( "errors@servletRequest", String.class ) );
		errorBox.setTitleTextKey( (String) JspRuntimeUtils.convertType( "titleText", String.class ) );
		errorBox.setMainTextKey( (String) JspRuntimeUtils.convertType( "mainText", String.class ) );
		currentTag = errorBox;
		retVal = errorBox.doStartTag();
		if( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if( retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if( errorBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, errorBox );
			return true;
		}
		currentTag = errorBox.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, errorBox );
		errorBox.release();
		return false;
	}

	/**
	 * Row layout whose single contents child holds one right-aligned cell. Nesting runs
	 * _jsp__tag82, then 83, then 84, then 85, and that cell's contents are _jsp__tag86 to
	 * _jsp__tag90.
	 */
	private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag dynamicTag, ContentsTag parentTag ) throws Throwable
	{
		JspTag currentTag = dynamicTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int retVal = 0;

		if( rowLayout == null )
		{
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, rowLayout );
		}
		rowLayout.setPageContext( pageContext );
		rowLayout.setParent( parentTag );
		currentTag = rowLayout;
		retVal = rowLayout.doStartTag();
		if( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if( retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			// The 42-space run opens the child one level deeper than the row layout.
			bw.write( _wl_block44Bytes, "\n                                          " );

			// A true result means a descendant's doEndTag returned SKIP_PAGE. This method returns
			// at once, so no trailing whitespace, sibling or end tag of this row layout is
			// written. The same holds at every nesting level up to the caller.
			if( _jsp__tag83( request, response, pageContext, currentTag, rowLayout ) )
				return true;

			// The closing run drops back to this tag's own depth (40 spaces), one step less than
			// the 42 written before the child. The runs must stay paired this way if children are
			// added or moved.
			bw.write( _wl_block43Bytes, "\n                                        " );
		}
		if( rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, rowLayout );
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
		rowLayout.release();
		return false;
	}

	/**
	 * Contents of the row layout. Its only child is the cell format in _jsp__tag84.
	 */
	private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag dynamicTag, RowLayoutTag parentTag ) throws Throwable
	{
		JspTag currentTag = dynamicTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag rowContents = null;
		int retVal = 0;

		if( rowContents == null )
		{
			rowContents = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, rowContents );
		}
		rowContents.setPageContext( pageContext );
		rowContents.setParent( parentTag );
		currentTag = rowContents;
		retVal = rowContents.doStartTag();
		if( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if( retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			bw.write( _wl_block45Bytes, "\n                                            " );

			if( _jsp__tag84( request, response, pageContext, currentTag, rowContents ) )
				return true;

			bw.write( _wl_block44Bytes, "\n                                          " );
		}
		if( rowContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, rowContents );
			return true;
		}
		currentTag = rowContents.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, rowContents );
		rowContents.release();
		return false;
	}

	/**
	 * Cell holding the refresh controls.
	 */
	private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag dynamicTag, ContentsTag parentTag ) throws Throwable
	{
		JspTag currentTag = dynamicTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int retVal = 0;

		if( cellFormat == null )
		{
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, cellFormat );
		}
		cellFormat.setPageContext( pageContext );
		cellFormat.setParent( parentTag );
		// The cell spans two columns, is right-aligned and takes 100% width, so its contents sit
		// at the right edge across the whole row.
		cellFormat.setColumnSpan( (String) JspRuntimeUtils.convertType( "2", String.class ) );
		cellFormat.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
		cellFormat.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
		currentTag = cellFormat;
		retVal = cellFormat.doStartTag();
		if( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if( retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			bw.write( _wl_block46Bytes, "\n                                              " );

			if( _jsp__tag85( request, response, pageContext, currentTag, cellFormat ) )
				return true;

			bw.write( _wl_block45Bytes, "\n                                            " );
		}
		if( cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, cellFormat );
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, cellFormat );
		cellFormat.release();
		return false;
	}

	/**
	 * Contents of that cell: five children written in a fixed order.
	 */
	private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag dynamicTag, CellFormatTag parentTag ) throws Throwable
	{
		JspTag currentTag = dynamicTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag cellContents = null;
		int retVal = 0;

		if( cellContents == null )
		{
			cellContents = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, cellContents );
		}
		cellContents.setPageContext( pageContext );
		cellContents.setParent( parentTag );
		currentTag = cellContents;
		retVal = cellContents.doStartTag();
		if( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if( retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			bw.write( _wl_block47Bytes, "\n                                                " );

			// The order is: refreshed text, spacer, timestamp, spacer, refresh button. Each child
			// is preceded by the 48-space run, and the 46-space run closes the cell. Moving a
			// child changes the visible order.
			if( _jsp__tag86( request, response, pageContext, currentTag, cellContents ) )
				return true;

			bw.write( _wl_block47Bytes, "\n                                                " );

			if( _jsp__tag87( request, response, pageContext, currentTag, cellContents ) )
				return true;

			bw.write( _wl_block47Bytes, "\n                                                " );

			if( _jsp__tag88( request, response, pageContext, currentTag, cellContents ) )
				return true;

			bw.write( _wl_block47Bytes, "\n                                                " );

			if( _jsp__tag89( request, response, pageContext, currentTag, cellContents ) )
				return true;

			bw.write( _wl_block47Bytes, "\n                                                " );

			if( _jsp__tag90( request, response, pageContext, currentTag, cellContents ) )
				return true;

			bw.write( _wl_block46Bytes, "\n                                              " );
		}
		if( cellContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, cellContents );
			return true;
		}
		currentTag = cellContents.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, cellContents );
		cellContents.release();
		return false;
	}

	private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag dynamicTag, ContentsTag parentTag ) throws Throwable
	{
		JspTag currentTag = dynamicTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag refreshedText = null;
		int retVal = 0;

		if( refreshedText == null )
		{
			refreshedText = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, refreshedText );
		}
		refreshedText.setPageContext( pageContext );
		refreshedText.setParent( parentTag );
		// Styled as tip text. The timestamp in _jsp__tag88 uses the label style next to it.
		refreshedText.setStyleClass( (String) JspRuntimeUtils.convertType( "OraTipText", String.class ) );
		// Message text is looked up by key PAGE_REFRESHED in the paMsgs source.
		refreshedText.setTextBinding( (String) JspRuntimeUtils.convertType( "PAGE_REFRESHED@paMsgs", String.class ) );
		currentTag = refreshedText;
		retVal = refreshedText.doStartTag();
		if( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if( retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if( refreshedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, refreshedText );
			return true;
		}
		currentTag = refreshedText.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, refreshedText );
		refreshedText.release();
		return false;
	}

	private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag dynamicTag, ContentsTag parentTag ) throws Throwable
	{
		JspTag currentTag = dynamicTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag firstSpacer = null;
		int retVal = 0;

		if( firstSpacer == null )
		{
			firstSpacer = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, firstSpacer );
		}
		firstSpacer.setPageContext( pageContext );
		firstSpacer.setParent( parentTag );
		// A 10 by 10 gap between the refreshed text and the timestamp. _jsp__tag89 places the same
		// gap between the timestamp and the button.
		firstSpacer.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class ) );
		firstSpacer.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
		currentTag = firstSpacer;
		retVal = firstSpacer.doStartTag();
		if( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if( retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if( firstSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, firstSpacer );
			return true;
		}
		currentTag = firstSpacer.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, firstSpacer );
		firstSpacer.release();
		return false;
	}

	private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag dynamicTag, ContentsTag parentTag ) throws Throwable
	{
		JspTag currentTag = dynamicTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag timestampText = null;
		int retVal = 0;

		if( timestampText == null )
		{
			timestampText = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, timestampText );
		}
		timestampText.setPageContext( pageContext );
		timestampText.setParent( parentTag );
		timestampText.setStyleClass( (String) JspRuntimeUtils.convertType( "OraTipLabel", String.class ) );
		// Text is bound to TIMESTAMP in the servlet request, so it shows what the request carries
		// under that name.
		timestampText.setTextBinding( (String) JspRuntimeUtils.convertType( "TIMESTAMP@servletRequest", String.class ) );
		currentTag = timestampText;
		retVal = timestampText.doStartTag();
		if( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if( retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if( timestampText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, timestampText );
			return true;
		}
		currentTag = timestampText.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, timestampText );
		timestampText.release();
		return false;
	}

	private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag dynamicTag, ContentsTag parentTag ) throws Throwable
	{
		JspTag currentTag = dynamicTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag secondSpacer = null;
		int retVal = 0;

		if( secondSpacer == null )
		{
			secondSpacer = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, secondSpacer );
		}
		secondSpacer.setPageContext( pageContext );
		secondSpacer.setParent( parentTag );
		secondSpacer.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class ) );
		secondSpacer.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
		currentTag = secondSpacer;
		retVal = secondSpacer.doStartTag();
		if( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if( retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if( secondSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, secondSpacer );
			return true;
		}
		currentTag = secondSpacer.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, secondSpacer );
		secondSpacer.release();
		return false;
	}

	private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag dynamicTag, ContentsTag parentTag ) throws Throwable
	{
		JspTag currentTag = dynamicTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag refreshButton = null;
		int retVal = 0;

		if( refreshButton == null )
		{
			refreshButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject( pageContext, refreshButton );
		}
		refreshButton.setPageContext( pageContext );
		refreshButton.setParent( parentTag );
		// Label and short description use the same message key.
		refreshButton.setTextBinding( (String) JspRuntimeUtils.convertType( "REFRESH@dbMsgs", String.class ) );
		refreshButton.setShortDescBinding( (String) JspRuntimeUtils.convertType( "REFRESH@dbMsgs", String.class ) );
		// Clicking submits the request parameter event=refreshStatistics. Whatever handles the
		// submit must match on this exact name and value.
		refreshButton.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
		refreshButton.setValue( (String) JspRuntimeUtils.convertType( "refreshStatistics", String.class ) );
		currentTag = refreshButton;
		retVal = refreshButton.doStartTag();
		if( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if( retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if( refreshButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, refreshButton );
			return true;
		}
		currentTag = refreshButton.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, refreshButton );
		refreshButton.release();
		return false;
	}

	/**
	 * A second cell format under a contents tag. Unlike _jsp__tag84 it sets no column span,
	 * alignment or width.
	 */
	private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag dynamicTag, ContentsTag parentTag ) throws Throwable
	{
		JspTag currentTag = dynamicTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag secondCellFormat = null;
		int retVal = 0;

		if( secondCellFormat == null )
		{
			secondCellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, secondCellFormat );
		}
		secondCellFormat.setPageContext( pageContext );
		secondCellFormat.setParent( parentTag );
		currentTag = secondCellFormat;
		retVal = secondCellFormat.doStartTag();
		if( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if( retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			bw.write( _wl_block46Bytes, "\n                                              " );

			// The single child is the contents in _jsp__tag94. A true return stops the page here.
			if( _jsp__tag94( request, response, pageContext, currentTag, secondCellFormat ) ) return true;

			bw.write( _wl_block45Bytes, "\n                                            " );
		}
		if( secondCellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, secondCellFormat );
			return true;
		}
		currentTag = secondCellFormat.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, secondCellFormat );
		secondCellFormat.release();
		return false;
	}

	/**
	 * Contents of the second cell. Its only child is _jsp__tag95.
	 */
	private boolean _jsp__tag94( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag dynamicTag, CellFormatTag parentTag ) throws Throwable
	{
		JspTag currentTag = dynamicTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag secondCellContents = null;
		int retVal = 0;

		if( secondCellContents == null )
		{
			secondCellContents = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, secondCellContents );
		}
		secondCellContents.setPageContext( pageContext );
		secondCellContents.setParent( parentTag );
		currentTag = secondCellContents;
		retVal = secondCellContents.doStartTag();
		if( retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if( retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

			bw.write( _wl_block47Bytes, "\n                                                " );

			// Written at the same 48-space depth as the children of the first cell.
			if( _jsp__tag95( request, response, pageContext, currentTag, secondCellContents ) ) return true;

			bw.write( _wl_block46Bytes, "\n                                              " );
		}
		if( secondCellContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, secondCellContents );
			return true;
		}
		currentTag = secondCellContents.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, secondCellContents );
		secondCellContents.release();
		return false;
	}


	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int __result = 0;
        // tag is always null at this point, so every call creates and injects a new handler. No
        // instance is shared between calls.
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are literal strings and stay text after conversion. Height "30" and
        // width "10" reach the tag as strings, not numbers.
        tag.setHeight(
        		(String)
          			JspRuntimeUtils.convertType("30", String.class));
        tag.setWidth(
        		(String)
          			JspRuntimeUtils.convertType("10", String.class));
        activeTag = tag;
        __result = tag.doStartTag();

        // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which only a BodyTag
        // handler may return, so it raises an exception here. This tag has no body, so an allowed
        // result writes nothing.
        if(__result != Tag.SKIP_BODY) {
        	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    	// SKIP_PAGE ends page evaluation. The handler is passed to _releaseTags and true is
    	// returned, so the caller stops as well.
    	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,tag);
			return true;
		}

		// Cleanup order is fixed: preDestroy runs before release, and the handler is not touched
		// after release.
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OptionTag tag = null;
		int __result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The shown text comes from the MANUAL_REFRESH binding, and the option value is RT_MAN.
        // Keep the two paired when editing.
        tag.setTextBinding(
        		(String)
          			JspRuntimeUtils.convertType("MANUAL_REFRESH@paMsgs", String.class));
        tag.setValue(
        		(String)
          			JspRuntimeUtils.convertType("RT_MAN", String.class));
        activeTag = tag;
        __result = tag.doStartTag();

        if(__result != Tag.SKIP_BODY) {
        	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,tag);
			return true;
		}

		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OptionTag tag = null;
		int __result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This option pairs the AUTOMATIC_REFRESH binding with the value RT_60.
        tag.setTextBinding(
        		(String)
          			JspRuntimeUtils.convertType("AUTOMATIC_REFRESH@paMsgs", String.class));
        tag.setValue(
        		(String)
          			JspRuntimeUtils.convertType("RT_60", String.class));
        activeTag = tag;
        __result = tag.doStartTag();

        if(__result != Tag.SKIP_BODY) {
        	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,tag);
			return true;
		}

		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int __result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This spacer is 10 high by 10 wide, where the one in _jsp__tag95 is 30 high by 10 wide.
        tag.setHeight(
        		(String)
          			JspRuntimeUtils.convertType("10", String.class));
        tag.setWidth(
        		(String)
          			JspRuntimeUtils.convertType("10", String.class));
        activeTag = tag;
        __result = tag.doStartTag();

        if(__result != Tag.SKIP_BODY) {
        	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,tag);
			return true;
		}

		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag tag = null;
		int __result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        __result = tag.doStartTag();

        // Body output happens only when doStartTag did not return SKIP_BODY. The two whitespace
        // blocks surround the nested sortable header, so removing one shifts the written layout.
        if(__result != Tag.SKIP_BODY) {
        	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block58Bytes, "\n\t\t\t");
		// The child gets this tag as both parent and active tag. If the child returns true, this
		// method returns true before its own doEndTag, so this tag's end and cleanup steps do not
		// run.
		if (_jsp__tag110(request, response, pageContext, activeTag, tag)) {
			return true;
		}

		bw.write(_wl_block57Bytes, "\n\t\t  ");
		}

    	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,tag);
			return true;
		}

		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag tag = null;
		int __result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Sortable is passed as the string "true", not as a boolean.
        tag.setSortable(
        		(String)
          			JspRuntimeUtils.convertType("true", String.class));
        tag.setTextBinding(
        		(String)
          			JspRuntimeUtils.convertType("NAME@paMsgs", String.class));
        activeTag = tag;
        __result = tag.doStartTag();

        if(__result != Tag.SKIP_BODY) {
        	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,tag);
			return true;
		}

		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnFormatTag tag = null;
		int __result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The column's data is rendered with textFormat.
        tag.setColumnDataFormat(
        		(String)
          			JspRuntimeUtils.convertType("textFormat", String.class));
        activeTag = tag;
        __result = tag.doStartTag();

        if(__result != Tag.SKIP_BODY) {
        	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,tag);
			return true;
		}

		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,tag);
		tag.release();

		return false;
	}

	/**
	 * Same structure as _jsp__tag109. Only the nested header differs: _jsp__tag115, bound to
	 * COMPONENT_DB.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag tag = null;
		int __result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        __result = tag.doStartTag();

        if(__result != Tag.SKIP_BODY) {
        	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block58Bytes, "\n\t\t\t");
		// As in _jsp__tag109, a true result from the child ends this method before doEndTag.
		if (_jsp__tag115(request, response, pageContext, activeTag, tag)) {
			return true;
		}

		bw.write(_wl_block57Bytes, "\n\t\t  ");
		}

    	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,tag);
			return true;
		}

		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag tag = null;
		int __result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSortable(
        		(String)
          			JspRuntimeUtils.convertType("true", String.class));
        tag.setTextBinding(
        		(String)
          			JspRuntimeUtils.convertType("COMPONENT_DB@paMsgs", String.class));
        activeTag = tag;
        __result = tag.doStartTag();

        if(__result != Tag.SKIP_BODY) {
        	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,tag);
			return true;
		}

		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnFormatTag tag = null;
		int __result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Same format as _jsp__tag111, so all three text columns render alike.
        tag.setColumnDataFormat(
        		(String)
          			JspRuntimeUtils.convertType("textFormat", String.class));
        activeTag = tag;
        __result = tag.doStartTag();

        if(__result != Tag.SKIP_BODY) {
        	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,tag);
			return true;
		}

		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,tag);
		tag.release();

		return false;
	}

	/**
	 * Same structure as _jsp__tag109, nesting _jsp__tag120, which is bound to STREAMS_PATH_ID.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag tag = null;
		int __result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        __result = tag.doStartTag();

        if(__result != Tag.SKIP_BODY) {
        	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block58Bytes, "\n\t\t\t");
		// A true result from the child skips this tag's doEndTag and cleanup.
		if (_jsp__tag120(request, response, pageContext, activeTag, tag)) {
			return true;
		}

		bw.write(_wl_block57Bytes, "\n\t\t  ");
		}

    	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,tag);
			return true;
		}

		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag tag = null;
		int __result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSortable(
        		(String)
          			JspRuntimeUtils.convertType("true", String.class));
        tag.setTextBinding(
        		(String)
          			JspRuntimeUtils.convertType("STREAMS_PATH_ID@paMsgs", String.class));
        activeTag = tag;
        __result = tag.doStartTag();

        if(__result != Tag.SKIP_BODY) {
        	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,tag);
			return true;
		}

		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnFormatTag tag = null;
		int __result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumnDataFormat(
        		(String)
          			JspRuntimeUtils.convertType("textFormat", String.class));
        activeTag = tag;
        __result = tag.doStartTag();

        if(__result != Tag.SKIP_BODY) {
        	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

    	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,tag);
			return true;
		}

		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,tag);
		tag.release();

		return false;
	}

	/**
	 * Same structure as _jsp__tag109, nesting _jsp__tag125.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag tag = null;
		int __result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        __result = tag.doStartTag();

        if(__result != Tag.SKIP_BODY) {
        	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block58Bytes, "\n\t\t\t");
		// A true result from the child skips this tag's doEndTag and cleanup.
		if (_jsp__tag125(request, response, pageContext, activeTag, tag)) {
			return true;
		}

		bw.write(_wl_block57Bytes, "\n\t\t  ");
		}

    	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext,tag);
			return true;
		}

		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext,tag);
		tag.release();

		return false;
	}

    /**
     * Sortable header tag under a column header, set as not sortable, with its text bound to
     * "BOTTLENECK@paMsgs".
     */
    private boolean _jsp__tag125(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer makes this cast throw
        // ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortable = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (sortable == null) {
            sortable = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortable);
        }

        // Page context and parent are set before any attribute and before doStartTag, which is the
        // order the JSP tag lifecycle requires.
        sortable.setPageContext(pageContext);
        sortable.setParent(parent);
        // Attribute literals pass through convertType to String. The tag gets the same text a page
        // attribute of that value would give.
        sortable.setSortable((String) JspRuntimeUtils.convertType("no",
                String.class));
        sortable.setTextBinding((String) JspRuntimeUtils.convertType("BOTTLENECK@paMsgs",
                String.class));

        // _activeTag tracks the innermost open tag. It returns to the parent once this tag ends
        // normally and is cleared when the page is skipped.
        _activeTag = sortable;

        result = sortable.doStartTag();

        // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted. This tag has no body, so including it
        // writes nothing. EVAL_BODY_BUFFERED is valid only for a BodyTag, so it becomes a
        // JspTagException.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal release below. True then
        // stops every enclosing method from writing more.
        if (sortable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortable);
            return true;
        }

        _activeTag = sortable.getParent();
        // Normal end: the pre-destroy callback runs first and release comes last. After release
        // the tag must not be used again.
        DependencyInjectionHelper.preDestroy(pageContext, sortable);
        sortable.release();

        // False lets the caller carry on with its next step.
        return false;
    }

    /**
     * Format tag for a column, with its data format set to "textFormat". It has no body and
     * nothing is written around it.
     */
    private boolean _jsp__tag126(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag format = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (format == null) {
            format = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, format);
        }

        format.setPageContext(pageContext);
        format.setParent(parent);
        format.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",
                String.class));

        _activeTag = format;

        result = format.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (format.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Column header tag whose body holds whitespace and the sortable header from _jsp__tag130. It
     * takes no attributes of its own.
     */
    private boolean _jsp__tag129(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer is cast here because the header's body writes fixed whitespace directly as
        // bytes.
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag header = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (header == null) {
            header = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }

        header.setPageContext(pageContext);
        header.setParent(parent);

        _activeTag = header;

        result = header.doStartTag();

        // The body is written only when doStartTag returns something other than SKIP_BODY. On
        // SKIP_BODY neither the whitespace nor the nested header appears.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block58Bytes, "\n\t\t\t");

            // The header itself is passed as the parent of the nested tag. If that tag skipped the
            // page, this method returns true before the closing whitespace and before its own
            // doEndTag.
            if (_jsp__tag130(request, response, pageContext,
                        _activeTag, header)) {
                return true;
            }

            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }

        // Reached after the body or straight after SKIP_BODY. The same SKIP_PAGE rule applies to
        // the header itself.
        if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }

        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();

        return false;
    }

    /**
     * Sortable header under a column header, set as not sortable, with its text bound to
     * "LATENCY@paMsgs". The lifecycle is the same as in _jsp__tag125.
     */
    private boolean _jsp__tag130(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortable = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (sortable == null) {
            sortable = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortable);
        }

        sortable.setPageContext(pageContext);
        sortable.setParent(parent);
        sortable.setSortable((String) JspRuntimeUtils.convertType("no",
                String.class));
        sortable.setTextBinding((String) JspRuntimeUtils.convertType("LATENCY@paMsgs",
                String.class));

        _activeTag = sortable;

        result = sortable.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (sortable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortable);
            return true;
        }

        _activeTag = sortable.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortable);
        sortable.release();

        return false;
    }

    /**
     * Format tag for a column, with data format "textFormat". The lifecycle is the same as in
     * _jsp__tag126.
     */
    private boolean _jsp__tag131(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag format = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (format == null) {
            format = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, format);
        }

        format.setPageContext(pageContext);
        format.setParent(parent);
        format.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",
                String.class));

        _activeTag = format;

        result = format.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (format.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Column header whose body holds whitespace and the sortable header from _jsp__tag135. Write
     * order and early return match _jsp__tag129.
     */
    private boolean _jsp__tag134(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag header = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (header == null) {
            header = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }

        header.setPageContext(pageContext);
        header.setParent(parent);

        _activeTag = header;

        result = header.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block58Bytes, "\n\t\t\t");

            // A true result means the page was skipped inside the nested tag. This header is then
            // neither ended nor released here.
            if (_jsp__tag135(request, response, pageContext,
                        _activeTag, header)) {
                return true;
            }

            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }

        if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }

        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();

        return false;
    }

    /**
     * Sortable header, not sortable, with its text bound to "CAPTURE_RATE@paMsgs".
     */
    private boolean _jsp__tag135(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortable = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (sortable == null) {
            sortable = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortable);
        }

        sortable.setPageContext(pageContext);
        sortable.setParent(parent);
        sortable.setSortable((String) JspRuntimeUtils.convertType("no",
                String.class));
        sortable.setTextBinding((String) JspRuntimeUtils.convertType("CAPTURE_RATE@paMsgs",
                String.class));

        _activeTag = sortable;

        result = sortable.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (sortable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortable);
            return true;
        }

        _activeTag = sortable.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortable);
        sortable.release();

        return false;
    }

    /**
     * Format tag for a column, with data format "textFormat".
     */
    private boolean _jsp__tag136(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag format = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (format == null) {
            format = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, format);
        }

        format.setPageContext(pageContext);
        format.setParent(parent);
        format.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",
                String.class));

        _activeTag = format;

        result = format.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (format.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Column header whose body holds whitespace and the sortable header from _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag header = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (header == null) {
            header = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }

        header.setPageContext(pageContext);
        header.setParent(parent);

        _activeTag = header;

        result = header.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block58Bytes, "\n\t\t\t");

            // A true result from the nested tag ends this method at once, as in _jsp__tag129.
            if (_jsp__tag140(request, response, pageContext,
                        _activeTag, header)) {
                return true;
            }

            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }

        if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }

        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();

        return false;
    }

    /**
     * Sortable header, not sortable, with its text bound to "ENQUEUE_RATE@paMsgs".
     */
    private boolean _jsp__tag140(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortable = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (sortable == null) {
            sortable = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortable);
        }

        sortable.setPageContext(pageContext);
        sortable.setParent(parent);
        sortable.setSortable((String) JspRuntimeUtils.convertType("no",
                String.class));
        sortable.setTextBinding((String) JspRuntimeUtils.convertType("ENQUEUE_RATE@paMsgs",
                String.class));

        _activeTag = sortable;

        result = sortable.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (sortable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortable);
            return true;
        }

        _activeTag = sortable.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortable);
        sortable.release();

        return false;
    }

    /**
     * Format tag for a column, with data format "textFormat".
     */
    private boolean _jsp__tag141(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag format = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (format == null) {
            format = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, format);
        }

        format.setPageContext(pageContext);
        format.setParent(parent);
        format.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",
                String.class));

        _activeTag = format;

        result = format.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (format.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Column header whose body holds whitespace and the sortable header from _jsp__tag145.
     */
    private boolean _jsp__tag144(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag header = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (header == null) {
            header = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }

        header.setPageContext(pageContext);
        header.setParent(parent);

        _activeTag = header;

        result = header.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block58Bytes, "\n\t\t\t");

            // A true result from the nested tag ends this method at once, and the closing
            // whitespace is not written.
            if (_jsp__tag145(request, response, pageContext,
                        _activeTag, header)) {
                return true;
            }

            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }

        if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }

        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();

        return false;
    }

    /**
     * Sortable header, not sortable, with its text bound to "SEND_RATE_TO_APPLY@paMsgs".
     */
    private boolean _jsp__tag145(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortable = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (sortable == null) {
            sortable = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortable);
        }

        sortable.setPageContext(pageContext);
        sortable.setParent(parent);
        sortable.setSortable((String) JspRuntimeUtils.convertType("no",
                String.class));
        sortable.setTextBinding((String) JspRuntimeUtils.convertType("SEND_RATE_TO_APPLY@paMsgs",
                String.class));

        _activeTag = sortable;

        result = sortable.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (sortable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortable);
            return true;
        }

        _activeTag = sortable.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortable);
        sortable.release();

        return false;
    }

    /**
     * Format tag for a column, with data format "textFormat".
     */
    private boolean _jsp__tag146(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag format = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (format == null) {
            format = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, format);
        }

        format.setPageContext(pageContext);
        format.setParent(parent);
        format.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",
                String.class));

        _activeTag = format;

        result = format.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (format.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Column header whose body holds whitespace and the tag driven by _jsp__tag150. It follows the
     * same start, body, end and release order as the other headers.
     */
    private boolean _jsp__tag149(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag header = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (header == null) {
            header = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }

        header.setPageContext(pageContext);
        header.setParent(parent);

        _activeTag = header;

        result = header.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block58Bytes, "\n\t\t\t");

            // The header is passed as parent. A true result returns before the closing whitespace
            // and before doEndTag.
            if (_jsp__tag150(request, response, pageContext, _activeTag,
                        header)) {
                return true;
            }

            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }

        if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }

        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();

        return false;
    }

  /**
   * Renders the sortable header labelled BYTES_SEND@paMsgs inside the given column header. Returns
   * true only when doEndTag asks to skip the rest of the page, which tells the caller to stop
   * rendering; false means rendering continues.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent0) throws Throwable {
    // This local copy only tracks the current tag within this call. Changes to it are never handed
    // back to the caller.
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter and throws ClassCastException
    // otherwise. That applies even here, where nothing is written through it.
    ByteWriter bw=(ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
    int result=0;

      // The local is always null at this point, so every call builds and injects a fresh handler.
      // No handler is reused across calls.
      if (sortableHeader == null){
        sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        // Injection happens right after construction and before the page context or any attribute
        // is set. preDestroy further down is its counterpart.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the JSP
      // tag lifecycle requires.
      sortableHeader.setPageContext(pageContext);
      sortableHeader.setParent(parent0);
      // Attribute values are literal strings passed through convertType with String as the target
      // type. The cast to String depends on that target.
      sortableHeader.setSortable((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", String.class));
      sortableHeader.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BYTES_SEND@paMsgs", String.class));

      // Set before doStartTag so this handler is the current tag while it runs.
      _activeTag = sortableHeader;
      result = sortableHeader.doStartTag();
      // This tag has no body in the page, so any result other than SKIP_BODY is either normalised
      // or rejected here.
      if (result != Tag.SKIP_BODY) {
        if (result == Tag.EVAL_BODY_INCLUDE) {
          // No body to include: change result to SKIP_BODY
          result = Tag.SKIP_BODY;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body would need BodyTag support, and this handler is not driven that way.
          // The request fails with a JspTagException rather than losing content.
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      // SKIP_PAGE ends the whole page. The handler goes to _releaseTags and true propagates up
      // through every enclosing method.
      if (sortableHeader.doEndTag()==Tag.SKIP_PAGE){
        // Cleared because no tag stays active once the page is being skipped.
        _activeTag = null;
        _releaseTags(pageContext, sortableHeader);
        return true;
      }
      // Points back to the parent, so the enclosing column header is current again.
      _activeTag = sortableHeader.getParent();

      // On the normal path, preDestroy runs first and release() runs after it. The SKIP_PAGE path
      // never reaches these calls and uses _releaseTags instead.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
      sortableHeader.release();


    return false;
  }

  /**
   * Sets the textFormat column data format on the given column. It follows the same lifecycle and
   * return rule as the header methods: true only on SKIP_PAGE.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
    int result=0;

      if (columnFormat == null){
        columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
      }
      columnFormat.setPageContext(pageContext);
      columnFormat.setParent(parent0);
      columnFormat.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));

      _activeTag = columnFormat;
      result = columnFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == Tag.EVAL_BODY_INCLUDE) {
          // No body to include: change result to SKIP_BODY
          result = Tag.SKIP_BODY;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (columnFormat.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, columnFormat);
        return true;
      }
      _activeTag = columnFormat.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();


    return false;
  }

  /**
   * Renders a column header whose body holds the TYPE sortable header from _jsp__tag155. Returns
   * true when either this tag or the nested one asks to skip the page.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
    int result=0;

      if (columnHeader == null){
        columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
      }
      columnHeader.setPageContext(pageContext);
      columnHeader.setParent(parent0);

      _activeTag = columnHeader;
      result = columnHeader.doStartTag();
      // The body is written whenever doStartTag did not return SKIP_BODY. This includes
      // EVAL_BODY_INCLUDE: the reset below only changes the variable and does not leave this
      // branch.
      if (result != Tag.SKIP_BODY) {
        if (result == Tag.EVAL_BODY_INCLUDE) {
          // No body to include: change result to SKIP_BODY
          result = Tag.SKIP_BODY;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // The order here is whitespace, nested header, whitespace. It reproduces the page layout
        // around the child tag.
        bw.write(__applydetails._wl_block58Bytes,"\n\t\t\t");
        // At this point _activeTag is this column header, and columnHeader is passed as the
        // child's parent.
        if (_jsp__tag155(request, response, pageContext, _activeTag, columnHeader)) {
          // A skip signal from the child returns at once. This tag's doEndTag, preDestroy and
          // release are not reached on that path.
          return true;
        }
        bw.write(__applydetails._wl_block57Bytes,"\n\t\t  ");

      }

      // Reached after the body, or directly when doStartTag returned SKIP_BODY.
      if (columnHeader.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, columnHeader);
        return true;
      }
      _activeTag = columnHeader.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();


    return false;
  }

  /**
   * Renders the sortable header labelled TYPE@paMsgs inside the column header built by
   * _jsp__tag154. Sortable is set to "no".
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
    int result=0;

      if (sortableHeader == null){
        sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
      }
      sortableHeader.setPageContext(pageContext);
      sortableHeader.setParent(parent0);
      // Only the text binding differs between the sortable header methods; the sortable value is
      // "no" in each of them.
      sortableHeader.setSortable((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", String.class));
      sortableHeader.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE@paMsgs", String.class));

      _activeTag = sortableHeader;
      result = sortableHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == Tag.EVAL_BODY_INCLUDE) {
          // No body to include: change result to SKIP_BODY
          result = Tag.SKIP_BODY;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (sortableHeader.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, sortableHeader);
        return true;
      }
      _activeTag = sortableHeader.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
      sortableHeader.release();


    return false;
  }

  /**
   * Sets the textFormat column data format on the column passed in. It matches _jsp__tag151 in
   * everything except its caller.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
    int result=0;

      if (columnFormat == null){
        columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
      }
      columnFormat.setPageContext(pageContext);
      columnFormat.setParent(parent0);
      columnFormat.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));

      _activeTag = columnFormat;
      result = columnFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == Tag.EVAL_BODY_INCLUDE) {
          // No body to include: change result to SKIP_BODY
          result = Tag.SKIP_BODY;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (columnFormat.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, columnFormat);
        return true;
      }
      _activeTag = columnFormat.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();


    return false;
  }

  /**
   * Renders a column header whose body holds the SEND_RATE sortable header from _jsp__tag160.
   * Returns true if either tag asks to skip the page.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
    int result=0;

      if (columnHeader == null){
        columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
      }
      columnHeader.setPageContext(pageContext);
      columnHeader.setParent(parent0);

      _activeTag = columnHeader;
      result = columnHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == Tag.EVAL_BODY_INCLUDE) {
          // No body to include: change result to SKIP_BODY
          result = Tag.SKIP_BODY;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        bw.write(__applydetails._wl_block58Bytes,"\n\t\t\t");
        // A true result here skips the trailing whitespace and this tag's end handling.
        if (_jsp__tag160(request, response, pageContext, _activeTag, columnHeader)) {
          return true;
        }
        bw.write(__applydetails._wl_block57Bytes,"\n\t\t  ");

      }

      if (columnHeader.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, columnHeader);
        return true;
      }
      _activeTag = columnHeader.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();


    return false;
  }

  /**
   * Renders the sortable header labelled SEND_RATE@paMsgs inside the column header built by
   * _jsp__tag159.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
    int result=0;

      if (sortableHeader == null){
        sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
      }
      sortableHeader.setPageContext(pageContext);
      sortableHeader.setParent(parent0);
      sortableHeader.setSortable((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", String.class));
      sortableHeader.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEND_RATE@paMsgs", String.class));

      _activeTag = sortableHeader;
      result = sortableHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == Tag.EVAL_BODY_INCLUDE) {
          // No body to include: change result to SKIP_BODY
          result = Tag.SKIP_BODY;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (sortableHeader.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, sortableHeader);
        return true;
      }
      _activeTag = sortableHeader.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
      sortableHeader.release();


    return false;
  }

  /**
   * Sets the textFormat column data format on the column passed in. It returns true only when
   * doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
    int result=0;

      if (columnFormat == null){
        columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
      }
      columnFormat.setPageContext(pageContext);
      columnFormat.setParent(parent0);
      columnFormat.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));

      _activeTag = columnFormat;
      result = columnFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == Tag.EVAL_BODY_INCLUDE) {
          // No body to include: change result to SKIP_BODY
          result = Tag.SKIP_BODY;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (columnFormat.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, columnFormat);
        return true;
      }
      _activeTag = columnFormat.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();


    return false;
  }

  /**
   * Renders a column header whose body holds the BANDWIDTH sortable header from _jsp__tag165.
   * Returns true if either tag asks to skip the page.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
    int result=0;

      if (columnHeader == null){
        columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
      }
      columnHeader.setPageContext(pageContext);
      columnHeader.setParent(parent0);

      _activeTag = columnHeader;
      result = columnHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == Tag.EVAL_BODY_INCLUDE) {
          // No body to include: change result to SKIP_BODY
          result = Tag.SKIP_BODY;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        bw.write(__applydetails._wl_block58Bytes,"\n\t\t\t");
        // The child gets this column header both as its parent and as the active tag.
        if (_jsp__tag165(request, response, pageContext, _activeTag, columnHeader)) {
          return true;
        }
        bw.write(__applydetails._wl_block57Bytes,"\n\t\t  ");

      }

      if (columnHeader.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, columnHeader);
        return true;
      }
      _activeTag = columnHeader.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();


    return false;
  }

  /**
   * Renders the sortable header labelled BANDWIDTH@paMsgs inside the column header built by
   * _jsp__tag164.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
    int result=0;

      if (sortableHeader == null){
        sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
      }
      sortableHeader.setPageContext(pageContext);
      sortableHeader.setParent(parent0);
      sortableHeader.setSortable((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", String.class));
      sortableHeader.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BANDWIDTH@paMsgs", String.class));

      _activeTag = sortableHeader;
      result = sortableHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == Tag.EVAL_BODY_INCLUDE) {
          // No body to include: change result to SKIP_BODY
          result = Tag.SKIP_BODY;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (sortableHeader.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, sortableHeader);
        return true;
      }
      _activeTag = sortableHeader.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
      sortableHeader.release();


    return false;
  }

  /**
   * Sets the textFormat column data format on the column passed in. It returns true only when
   * doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
    int result=0;

      if (columnFormat == null){
        columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
      }
      columnFormat.setPageContext(pageContext);
      columnFormat.setParent(parent0);
      columnFormat.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));

      _activeTag = columnFormat;
      result = columnFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == Tag.EVAL_BODY_INCLUDE) {
          // No body to include: change result to SKIP_BODY
          result = Tag.SKIP_BODY;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (columnFormat.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, columnFormat);
        return true;
      }
      _activeTag = columnFormat.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();


    return false;
  }

  /**
   * Renders a column header whose body holds the MESSAGE_APPLY_RATE sortable header from
   * _jsp__tag170. Returns true if either tag asks to skip the page.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
    int result=0;

      if (columnHeader == null){
        columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
      }
      columnHeader.setPageContext(pageContext);
      columnHeader.setParent(parent0);

      _activeTag = columnHeader;
      result = columnHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == Tag.EVAL_BODY_INCLUDE) {
          // No body to include: change result to SKIP_BODY
          result = Tag.SKIP_BODY;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        bw.write(__applydetails._wl_block58Bytes,"\n\t\t\t");
        if (_jsp__tag170(request, response, pageContext, _activeTag, columnHeader)) {
          return true;
        }
        bw.write(__applydetails._wl_block57Bytes,"\n\t\t  ");

      }

      if (columnHeader.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, columnHeader);
        return true;
      }
      _activeTag = columnHeader.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();


    return false;
  }

  /**
   * Renders the sortable header labelled MESSAGE_APPLY_RATE@paMsgs inside the column header built
   * by _jsp__tag169.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
    int result=0;

      if (sortableHeader == null){
        sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
      }
      sortableHeader.setPageContext(pageContext);
      sortableHeader.setParent(parent0);
      sortableHeader.setSortable((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", String.class));
      sortableHeader.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MESSAGE_APPLY_RATE@paMsgs", String.class));

      _activeTag = sortableHeader;
      result = sortableHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == Tag.EVAL_BODY_INCLUDE) {
          // No body to include: change result to SKIP_BODY
          result = Tag.SKIP_BODY;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (sortableHeader.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, sortableHeader);
        return true;
      }
      _activeTag = sortableHeader.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
      sortableHeader.release();


    return false;
  }

  /**
   * Sets the textFormat column data format on the column passed in. It returns true only when
   * doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
    int result=0;

      if (columnFormat == null){
        columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
      }
      columnFormat.setPageContext(pageContext);
      columnFormat.setParent(parent0);
      columnFormat.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));

      _activeTag = columnFormat;
      result = columnFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == Tag.EVAL_BODY_INCLUDE) {
          // No body to include: change result to SKIP_BODY
          result = Tag.SKIP_BODY;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (columnFormat.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, columnFormat);
        return true;
      }
      _activeTag = columnFormat.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();


    return false;
  }

  /**
   * Renders a column header whose body holds the sortable header rendered by _jsp__tag175. Returns
   * true if either tag asks to skip the page.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
    int result=0;

      if (columnHeader == null){
        columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
      }
      columnHeader.setPageContext(pageContext);
      columnHeader.setParent(parent0);

      _activeTag = columnHeader;
      result = columnHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == Tag.EVAL_BODY_INCLUDE) {
          // No body to include: change result to SKIP_BODY
          result = Tag.SKIP_BODY;
        }
        else if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        bw.write(__applydetails._wl_block58Bytes,"\n\t\t\t");
        // As in the other column headers, a true result from the child returns at once, before
        // this tag's doEndTag.
        if (_jsp__tag175(request, response, pageContext, _activeTag, columnHeader)) {
          return true;
        }
        bw.write(__applydetails._wl_block57Bytes,"\n\t\t  ");

      }

      if (columnHeader.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, columnHeader);
        return true;
      }
      _activeTag = columnHeader.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();


    return false;
  }
	
	static {
       // Closes a column header body. The text passed beside these bytes in each bw.write call
       // must stay identical to the string given here.
       // Opens a column header body, before the nested sortable header is written.
    }
	
    /**
     * Runs the TRANSACTION_APPLY_RATE sortable header inside the given column header, with sorting
     * turned off. Returns true only if doEndTag gave SKIP_PAGE, and false when rendering should go
     * on.
     */
    private boolean _jsp__tag175(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final ColumnHeaderTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out                 = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is built.
        ByteWriter bw                 = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result                    = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            // Injection comes straight after construction and before any setter, so injected
            // resources are in place when the attributes are applied.
            DependencyInjectionHelper.inject( pageContext, sortableHeader );
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the tag lifecycle requires. The getParent call on the normal exit path depends on this
        // parent.
        sortableHeader.setPageContext( pageContext );
        sortableHeader.setParent( parent );
        // "no" leaves this header unsortable. Among the headers here, only NAME passes "true".
        sortableHeader.setSortable( (String) JspRuntimeUtils.convertType( "no", String.class ) );
        sortableHeader.setTextBinding( (String) JspRuntimeUtils.convertType( "TRANSACTION_APPLY_RATE@paMsgs", String.class ) );
        _activeTag = sortableHeader;
        result                        = sortableHeader.doStartTag();
        // A result other than SKIP_BODY would permit a body. This header has no body here, so only
        // the buffered case needs a check.
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            // EVAL_BODY_BUFFERED is legal only for a BodyTag implementation. Rejecting it stops a
            // request for a body buffer that this tag class cannot take.
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE ends rendering. The tag goes to _releaseTags instead of the preDestroy and
        // release pair below, and true travels upward so every caller returns without writing
        // more.
        if ( sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,sortableHeader);
            return true;
        }
        // Normal exit: the active tag goes back to the parent. preDestroy runs before release, so
        // injected resources are torn down while the tag's attributes are still set.
        _activeTag = sortableHeader.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, sortableHeader );
        sortableHeader.release();

        return false;

    }

    /**
     * Applies the textFormat data format to the enclosing column. It follows the same lifecycle
     * and the same SKIP_PAGE return rule as the header methods.
     */
    private boolean _jsp__tag176(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final ColumnTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        ColumnFormatTag columnFormat     = null;
        int result                    = 0;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject( pageContext, columnFormat );
        }
        columnFormat.setPageContext( pageContext );
        columnFormat.setParent( parent );
        // The format name is passed as a plain string, and every column in this class uses the
        // same value.
        columnFormat.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat", String.class ) );
        _activeTag = columnFormat;
        result                        = columnFormat.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if ( columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,columnFormat);
            return true;
        }
        _activeTag = columnFormat.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, columnFormat );
        columnFormat.release();

        return false;

    }

    /**
     * Column header whose body holds the ENQUEUE_RATE sortable header from _jsp__tag180.
     */
    private boolean _jsp__tag179(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final ColumnTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        ColumnHeaderTag columnHeader     = null;
        int result                    = 0;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, columnHeader );
        }
        columnHeader.setPageContext( pageContext );
        columnHeader.setParent( parent );
        _activeTag = columnHeader;
        result                        = columnHeader.doStartTag();
        // The body, meaning the whitespace and the nested header, is written only when doStartTag
        // does not return SKIP_BODY. Otherwise the method goes straight to doEndTag.
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The nested header receives this column header as its parent, so its getParent
            // resolves back to this tag.
            bw.write( _wl_block58Bytes, "\n\t\t\t" );
            // True here means the page is being skipped. Returning at once also skips this tag's
            // doEndTag, preDestroy and release, and leaves cleanup to the path that handled
            // SKIP_PAGE.
            if ( _jsp__tag180(request, response, pageContext,_activeTag,columnHeader) ) {
                return true;
            }
            // Written only after the nested header has finished normally.
            bw.write( _wl_block57Bytes, "\n\t\t  " );
        }
        // The end tag runs whether or not the body was evaluated.
        if ( columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,columnHeader);
            return true;
        }
        _activeTag = columnHeader.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, columnHeader );
        columnHeader.release();

        return false;

    }

    /**
     * Sortable header for ENQUEUE_RATE, with sorting off, run as the body of the column header in
     * _jsp__tag179. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag180(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final ColumnHeaderTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result                    = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject( pageContext, sortableHeader );
        }
        sortableHeader.setPageContext( pageContext );
        sortableHeader.setParent( parent );
        sortableHeader.setSortable( (String) JspRuntimeUtils.convertType( "no", String.class ) );
        sortableHeader.setTextBinding( (String) JspRuntimeUtils.convertType( "ENQUEUE_RATE@paMsgs", String.class ) );
        _activeTag = sortableHeader;
        result                        = sortableHeader.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // Same exit contract as the other headers: SKIP_PAGE hands off to _releaseTags and returns
        // true.
        if ( sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,sortableHeader);
            return true;
        }
        _activeTag = sortableHeader.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, sortableHeader );
        sortableHeader.release();

        return false;

    }

    /**
     * Sets textFormat on the next column. Its exit contract matches _jsp__tag176.
     */
    private boolean _jsp__tag181(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final ColumnTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        ColumnFormatTag columnFormat     = null;
        int result                    = 0;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject( pageContext, columnFormat );
        }
        columnFormat.setPageContext( pageContext );
        columnFormat.setParent( parent );
        columnFormat.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat", String.class ) );
        _activeTag = columnFormat;
        result                        = columnFormat.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if ( columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,columnFormat);
            return true;
        }
        _activeTag = columnFormat.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, columnFormat );
        columnFormat.release();

        return false;

    }

    /**
     * Column header whose body holds the SPILL_RATE sortable header from _jsp__tag185.
     */
    private boolean _jsp__tag184(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final ColumnTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        ColumnHeaderTag columnHeader     = null;
        int result                    = 0;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, columnHeader );
        }
        columnHeader.setPageContext( pageContext );
        columnHeader.setParent( parent );
        _activeTag = columnHeader;
        result                        = columnHeader.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block58Bytes, "\n\t\t\t" );
            // A true result from the nested header must be passed up unchanged, so the whole page
            // stops.
            if ( _jsp__tag185(request, response, pageContext,_activeTag,columnHeader) ) {
                return true;
            }
            bw.write( _wl_block57Bytes, "\n\t\t  " );
        }
        if ( columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,columnHeader);
            return true;
        }
        _activeTag = columnHeader.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, columnHeader );
        columnHeader.release();

        return false;

    }

    /**
     * Sortable header for SPILL_RATE, with sorting off, nested in the column header from
     * _jsp__tag184.
     */
    private boolean _jsp__tag185(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final ColumnHeaderTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result                    = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject( pageContext, sortableHeader );
        }
        sortableHeader.setPageContext( pageContext );
        sortableHeader.setParent( parent );
        sortableHeader.setSortable( (String) JspRuntimeUtils.convertType( "no", String.class ) );
        sortableHeader.setTextBinding( (String) JspRuntimeUtils.convertType( "SPILL_RATE@paMsgs", String.class ) );
        _activeTag = sortableHeader;
        result                        = sortableHeader.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if ( sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,sortableHeader);
            return true;
        }
        _activeTag = sortableHeader.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, sortableHeader );
        sortableHeader.release();

        return false;

    }

    /**
     * Sets textFormat on the column that carries the SPILL_RATE header.
     */
    private boolean _jsp__tag186(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final ColumnTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        ColumnFormatTag columnFormat     = null;
        int result                    = 0;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject( pageContext, columnFormat );
        }
        columnFormat.setPageContext( pageContext );
        columnFormat.setParent( parent );
        columnFormat.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat", String.class ) );
        _activeTag = columnFormat;
        result                        = columnFormat.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if ( columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,columnFormat);
            return true;
        }
        _activeTag = columnFormat.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, columnFormat );
        columnFormat.release();

        return false;

    }

    /**
     * Column header whose body holds the CURRENT_QUEUE_SIZE sortable header from _jsp__tag190.
     */
    private boolean _jsp__tag189(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final ColumnTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        ColumnHeaderTag columnHeader     = null;
        int result                    = 0;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, columnHeader );
        }
        columnHeader.setPageContext( pageContext );
        columnHeader.setParent( parent );
        _activeTag = columnHeader;
        result                        = columnHeader.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block58Bytes, "\n\t\t\t" );
            // The nested header reports SKIP_PAGE through its return value, so this check is the
            // only place it is acted on.
            if ( _jsp__tag190(request, response, pageContext,_activeTag,columnHeader) ) {
                return true;
            }
            bw.write( _wl_block57Bytes, "\n\t\t  " );
        }
        if ( columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,columnHeader);
            return true;
        }
        _activeTag = columnHeader.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, columnHeader );
        columnHeader.release();

        return false;

    }

    /**
     * Sortable header for CURRENT_QUEUE_SIZE, with sorting off. It returns true only when its own
     * doEndTag gives SKIP_PAGE.
     */
    private boolean _jsp__tag190(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final ColumnHeaderTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result                    = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject( pageContext, sortableHeader );
        }
        sortableHeader.setPageContext( pageContext );
        sortableHeader.setParent( parent );
        sortableHeader.setSortable( (String) JspRuntimeUtils.convertType( "no", String.class ) );
        sortableHeader.setTextBinding( (String) JspRuntimeUtils.convertType( "CURRENT_QUEUE_SIZE@paMsgs", String.class ) );
        _activeTag = sortableHeader;
        result                        = sortableHeader.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if ( sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,sortableHeader);
            return true;
        }
        _activeTag = sortableHeader.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, sortableHeader );
        sortableHeader.release();

        return false;

    }

    /**
     * Sets textFormat on the column that carries the CURRENT_QUEUE_SIZE header.
     */
    private boolean _jsp__tag191(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final ColumnTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        ColumnFormatTag columnFormat     = null;
        int result                    = 0;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject( pageContext, columnFormat );
        }
        columnFormat.setPageContext( pageContext );
        columnFormat.setParent( parent );
        columnFormat.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat", String.class ) );
        _activeTag = columnFormat;
        result                        = columnFormat.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if ( columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,columnFormat);
            return true;
        }
        _activeTag = columnFormat.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, columnFormat );
        columnFormat.release();

        return false;

    }

    /**
     * A fixed 10 by 10 spacer inside a header. It has no body, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag194(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final HeaderTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        SpacerTag spacer                 = null;
        int result                    = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacer );
        }
        spacer.setPageContext( pageContext );
        spacer.setParent( parent );
        // Height and width are passed as the string "10", because these setters take strings.
        spacer.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class ) );
        spacer.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
        _activeTag = spacer;
        result                        = spacer.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // Even a spacer can end the page. A SKIP_PAGE result is handled here like any other tag's.
        if ( spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,spacer);
            return true;
        }
        _activeTag = spacer.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, spacer );
        spacer.release();

        return false;

    }

    /**
     * Column header whose body holds the NAME sortable header from _jsp__tag199.
     */
    private boolean _jsp__tag198(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final ColumnTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        ColumnHeaderTag columnHeader     = null;
        int result                    = 0;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, columnHeader );
        }
        columnHeader.setPageContext( pageContext );
        columnHeader.setParent( parent );
        _activeTag = columnHeader;
        result                        = columnHeader.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block58Bytes, "\n\t\t\t" );
            // The header receives this column header as its parent, and a true result stops the
            // page here before doEndTag.
            if ( _jsp__tag199(request, response, pageContext,_activeTag,columnHeader) ) {
                return true;
            }
            bw.write( _wl_block57Bytes, "\n\t\t  " );
        }
        if ( columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,columnHeader);
            return true;
        }
        _activeTag = columnHeader.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, columnHeader );
        columnHeader.release();

        return false;

    }

    /**
     * Sortable header for NAME. This is the one header in the class built with sorting turned on.
     */
    private boolean _jsp__tag199(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final ColumnHeaderTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result                    = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject( pageContext, sortableHeader );
        }
        sortableHeader.setPageContext( pageContext );
        sortableHeader.setParent( parent );
        // "true" makes NAME the only sortable column among these headers. Changing it to "no"
        // would leave this table without a sortable column.
        sortableHeader.setSortable( (String) JspRuntimeUtils.convertType( "true", String.class ) );
        sortableHeader.setTextBinding( (String) JspRuntimeUtils.convertType( "NAME@paMsgs", String.class ) );
        _activeTag = sortableHeader;
        result                        = sortableHeader.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if ( sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,sortableHeader);
            return true;
        }
        _activeTag = sortableHeader.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, sortableHeader );
        sortableHeader.release();

        return false;

    }

    /**
     * Sets textFormat on the NAME column, so it shares the text data format used by the other
     * columns.
     */
    private boolean _jsp__tag200(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final ColumnTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        ColumnFormatTag columnFormat     = null;
        int result                    = 0;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject( pageContext, columnFormat );
        }
        columnFormat.setPageContext( pageContext );
        columnFormat.setParent( parent );
        // The format is set before doStartTag, so the tag sees it when it starts.
        columnFormat.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat", String.class ) );
        _activeTag = columnFormat;
        result                        = columnFormat.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE from this last column stops the page the same way as everywhere else in the
        // class.
        if ( columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,columnFormat);
            return true;
        }
        _activeTag = columnFormat.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, columnFormat );
        columnFormat.release();

        return false;

    }

  /**
   * Renders one ColumnHeaderTag under the given ColumnTag, with the sortable header nested in its
   * body. It returns true only when a tag in this subtree ended with SKIP_PAGE, which tells the
   * caller to stop rendering the rest of the page. False means carry on. An exception thrown by
   * any tag propagates straight out and skips the preDestroy and release calls below.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _activeTag0 , oracle.cabo.ui.jsps.tags.ColumnTag _parent0)
    throws Throwable {
      JspTag _currentTag0 = _activeTag0;
      JspWriter out = _jspx_page_context.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
      // ClassCastException before anything is written.
      ByteWriter _bw = (ByteWriter)out;
      //  oracle/cabo/ui/jsps/tags/ColumnHeaderTag
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag   colhdrtag0 = null;
      int __result0=0;
      // new a oracle.cabo.ui.jsps.tags.ColumnHeaderTag 
      if (colhdrtag0== null){ 
        colhdrtag0= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag ();
        // Injection runs before setPageContext and every setter, so injected resources are already
        // in place when the tag first sees its context and attributes.
        DependencyInjectionHelper.inject(_jspx_page_context, colhdrtag0);
      }
      // Both the page context and the parent are set before doStartTag. The getParent call further
      // down returns this same parent.
      colhdrtag0.setPageContext(_jspx_page_context);
      colhdrtag0.setParent(_parent0);
      _currentTag0= colhdrtag0;
      __result0= colhdrtag0.doStartTag();
      // SKIP_BODY leaves the body out, but doEndTag below still runs.
      if (__result0 == Tag.SKIP_BODY) {
      }
      else {
        // Only EVAL_BODY_INCLUDE may reach the body. The body is written straight to the page
        // writer, and this tag has no buffered body content to hand back, so a buffered request is
        // turned into an exception.
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body text around the nested header comes from a cached byte block. The string passed
        // alongside holds the same characters, so the two must be changed together.
        _bw.write(_wl_block58Bytes, "\n\t\t\t");
        // A true result means the nested header ended with SKIP_PAGE. Returning at once skips the
        // closing whitespace and this tag's doEndTag, so the true result travels up through every
        // enclosing method unchanged.
        if(_jsp__tag204(request, response, _jspx_page_context, _currentTag0,colhdrtag0))
          return true;
          // This closing whitespace is written only when the nested header returned false.
          _bw.write(_wl_block57Bytes, "\n\t\t  ");
      }
      // SKIP_PAGE from doEndTag ends the whole page. The handler then goes to _releaseTags instead
      // of the preDestroy and release pair below, and true is passed up so that every caller
      // returns as well.
      if (colhdrtag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag0=null;
        _releaseTags(_jspx_page_context, colhdrtag0);
      return true;
      }
      _currentTag0= colhdrtag0.getParent();
      // On a normal end, preDestroy pairs with the inject call above and runs before release.
      // After release the handler is no longer used.
      DependencyInjectionHelper.preDestroy(_jspx_page_context, colhdrtag0);
      colhdrtag0.release();
      return false;
    }

  /**
   * Renders the sortable header inside the ColumnHeaderTag passed as parent. This tag has no body
   * content of its own, so nothing is written between start and end. It returns true only when
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _activeTag0 , oracle.cabo.ui.jsps.tags.ColumnHeaderTag _parent0)
    throws Throwable {
      JspTag _currentTag0 = _activeTag0;
      JspWriter out = _jspx_page_context.getOut();
      ByteWriter _bw = (ByteWriter)out;
      //  oracle/cabo/ui/jsps/tags/SortableHeaderTag
      oracle.cabo.ui.jsps.tags.SortableHeaderTag   sortablehdrtag0 = null;
      int __result0=0;
      // new a oracle.cabo.ui.jsps.tags.SortableHeaderTag 
      if (sortablehdrtag0== null){ 
        sortablehdrtag0= new oracle.cabo.ui.jsps.tags.SortableHeaderTag ();
        DependencyInjectionHelper.inject(_jspx_page_context, sortablehdrtag0);
      }
      sortablehdrtag0.setPageContext(_jspx_page_context);
      sortablehdrtag0.setParent(_parent0);
      // Set attributes
        sortablehdrtag0.setSortable((String)JspRuntimeUtils.convertType("true",String.class));
        sortablehdrtag0.setTextBinding((String)JspRuntimeUtils.convertType("COMPONENT_DB@paMsgs",String.class));
      _currentTag0= sortablehdrtag0;
      __result0= sortablehdrtag0.doStartTag();
      if (__result0 == Tag.SKIP_BODY) {
      }
      else {
        // This tag has no body text, so the only outcome that differs here is the exception for a
        // buffered request.
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // As in the header methods, SKIP_PAGE sends the handler to _releaseTags, and true stops
      // every caller.
      if (sortablehdrtag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag0=null;
        _releaseTags(_jspx_page_context, sortablehdrtag0);
      return true;
      }
      _currentTag0= sortablehdrtag0.getParent();
      DependencyInjectionHelper.preDestroy(_jspx_page_context, sortablehdrtag0);
      sortablehdrtag0.release();
      return false;
    }

  /**
   * Sets the data format of a column under the given ColumnTag. The tag has no body here. It
   * returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _activeTag0 , oracle.cabo.ui.jsps.tags.ColumnTag _parent0)
    throws Throwable {
      JspTag _currentTag0 = _activeTag0;
      JspWriter out = _jspx_page_context.getOut();
      ByteWriter _bw = (ByteWriter)out;
      //  oracle/cabo/ui/jsps/tags/ColumnFormatTag
      oracle.cabo.ui.jsps.tags.ColumnFormatTag   colformattag0 = null;
      int __result0=0;
      // new a oracle.cabo.ui.jsps.tags.ColumnFormatTag 
      if (colformattag0== null){ 
        colformattag0= new oracle.cabo.ui.jsps.tags.ColumnFormatTag ();
        DependencyInjectionHelper.inject(_jspx_page_context, colformattag0);
      }
      colformattag0.setPageContext(_jspx_page_context);
      colformattag0.setParent(_parent0);
      // Set attributes
        colformattag0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
      _currentTag0= colformattag0;
      __result0= colformattag0.doStartTag();
      if (__result0 == Tag.SKIP_BODY) {
      }
      else {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // As in the header methods, SKIP_PAGE sends the handler to _releaseTags, and true stops
      // every caller.
      if (colformattag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag0=null;
        _releaseTags(_jspx_page_context, colformattag0);
      return true;
      }
      _currentTag0= colformattag0.getParent();
      DependencyInjectionHelper.preDestroy(_jspx_page_context, colformattag0);
      colformattag0.release();
      return false;
    }

  /**
   * Same steps as the header method above, nesting the TYPE sortable header through _jsp__tag209.
   * A true result from the nested call is returned unchanged.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _activeTag0 , oracle.cabo.ui.jsps.tags.ColumnTag _parent0)
    throws Throwable {
      JspTag _currentTag0 = _activeTag0;
      JspWriter out = _jspx_page_context.getOut();
      ByteWriter _bw = (ByteWriter)out;
      //  oracle/cabo/ui/jsps/tags/ColumnHeaderTag
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag   colhdrtag0 = null;
      int __result0=0;
      // new a oracle.cabo.ui.jsps.tags.ColumnHeaderTag 
      if (colhdrtag0== null){ 
        colhdrtag0= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag ();
        DependencyInjectionHelper.inject(_jspx_page_context, colhdrtag0);
      }
      colhdrtag0.setPageContext(_jspx_page_context);
      colhdrtag0.setParent(_parent0);
      _currentTag0= colhdrtag0;
      __result0= colhdrtag0.doStartTag();
      if (__result0 == Tag.SKIP_BODY) {
      }
      else {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block58Bytes, "\n\t\t\t");
        // If this returns true, the rest of the page is skipped, and so are this tag's closing
        // whitespace and doEndTag.
        if(_jsp__tag209(request, response, _jspx_page_context, _currentTag0,colhdrtag0))
          return true;
          _bw.write(_wl_block57Bytes, "\n\t\t  ");
      }
      if (colhdrtag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag0=null;
        _releaseTags(_jspx_page_context, colhdrtag0);
      return true;
      }
      _currentTag0= colhdrtag0.getParent();
      DependencyInjectionHelper.preDestroy(_jspx_page_context, colhdrtag0);
      colhdrtag0.release();
      return false;
    }

  /**
   * Sortable header with the TYPE binding, nested in the ColumnHeaderTag from _jsp__tag208. It
   * follows the same return rule: true only on SKIP_PAGE.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _activeTag0 , oracle.cabo.ui.jsps.tags.ColumnHeaderTag _parent0)
    throws Throwable {
      JspTag _currentTag0 = _activeTag0;
      JspWriter out = _jspx_page_context.getOut();
      ByteWriter _bw = (ByteWriter)out;
      //  oracle/cabo/ui/jsps/tags/SortableHeaderTag
      oracle.cabo.ui.jsps.tags.SortableHeaderTag   sortablehdrtag0 = null;
      int __result0=0;
      // new a oracle.cabo.ui.jsps.tags.SortableHeaderTag 
      if (sortablehdrtag0== null){ 
        sortablehdrtag0= new oracle.cabo.ui.jsps.tags.SortableHeaderTag ();
        DependencyInjectionHelper.inject(_jspx_page_context, sortablehdrtag0);
      }
      sortablehdrtag0.setPageContext(_jspx_page_context);
      sortablehdrtag0.setParent(_parent0);
      // Set attributes
        sortablehdrtag0.setSortable((String)JspRuntimeUtils.convertType("true",String.class));
        sortablehdrtag0.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@paMsgs",String.class));
      _currentTag0= sortablehdrtag0;
      __result0= sortablehdrtag0.doStartTag();
      if (__result0 == Tag.SKIP_BODY) {
      }
      else {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sortablehdrtag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag0=null;
        _releaseTags(_jspx_page_context, sortablehdrtag0);
      return true;
      }
      _currentTag0= sortablehdrtag0.getParent();
      DependencyInjectionHelper.preDestroy(_jspx_page_context, sortablehdrtag0);
      sortablehdrtag0.release();
      return false;
    }

  /**
   * Text-format column format, with the same lifecycle and return rule as _jsp__tag205.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _activeTag0 , oracle.cabo.ui.jsps.tags.ColumnTag _parent0)
    throws Throwable {
      JspTag _currentTag0 = _activeTag0;
      JspWriter out = _jspx_page_context.getOut();
      ByteWriter _bw = (ByteWriter)out;
      //  oracle/cabo/ui/jsps/tags/ColumnFormatTag
      oracle.cabo.ui.jsps.tags.ColumnFormatTag   colformattag0 = null;
      int __result0=0;
      // new a oracle.cabo.ui.jsps.tags.ColumnFormatTag 
      if (colformattag0== null){ 
        colformattag0= new oracle.cabo.ui.jsps.tags.ColumnFormatTag ();
        DependencyInjectionHelper.inject(_jspx_page_context, colformattag0);
      }
      colformattag0.setPageContext(_jspx_page_context);
      colformattag0.setParent(_parent0);
      // Set attributes
        colformattag0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
      _currentTag0= colformattag0;
      __result0= colformattag0.doStartTag();
      if (__result0 == Tag.SKIP_BODY) {
      }
      else {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (colformattag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag0=null;
        _releaseTags(_jspx_page_context, colformattag0);
      return true;
      }
      _currentTag0= colformattag0.getParent();
      DependencyInjectionHelper.preDestroy(_jspx_page_context, colformattag0);
      colformattag0.release();
      return false;
    }

  /**
   * Column header that nests the SUB_COMPONENT_TYPE sortable header through _jsp__tag214. A true
   * result ends rendering at once.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _activeTag0 , oracle.cabo.ui.jsps.tags.ColumnTag _parent0)
    throws Throwable {
      JspTag _currentTag0 = _activeTag0;
      JspWriter out = _jspx_page_context.getOut();
      ByteWriter _bw = (ByteWriter)out;
      //  oracle/cabo/ui/jsps/tags/ColumnHeaderTag
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag   colhdrtag0 = null;
      int __result0=0;
      // new a oracle.cabo.ui.jsps.tags.ColumnHeaderTag 
      if (colhdrtag0== null){ 
        colhdrtag0= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag ();
        DependencyInjectionHelper.inject(_jspx_page_context, colhdrtag0);
      }
      colhdrtag0.setPageContext(_jspx_page_context);
      colhdrtag0.setParent(_parent0);
      _currentTag0= colhdrtag0;
      __result0= colhdrtag0.doStartTag();
      if (__result0 == Tag.SKIP_BODY) {
      }
      else {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block58Bytes, "\n\t\t\t");
        // If this returns true, the rest of the page is skipped, and so are this tag's closing
        // whitespace and doEndTag.
        if(_jsp__tag214(request, response, _jspx_page_context, _currentTag0,colhdrtag0))
          return true;
          _bw.write(_wl_block57Bytes, "\n\t\t  ");
      }
      if (colhdrtag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag0=null;
        _releaseTags(_jspx_page_context, colhdrtag0);
      return true;
      }
      _currentTag0= colhdrtag0.getParent();
      DependencyInjectionHelper.preDestroy(_jspx_page_context, colhdrtag0);
      colhdrtag0.release();
      return false;
    }

  /**
   * Sortable header with the SUB_COMPONENT_TYPE binding, nested in the ColumnHeaderTag from
   * _jsp__tag213.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _activeTag0 , oracle.cabo.ui.jsps.tags.ColumnHeaderTag _parent0)
    throws Throwable {
      JspTag _currentTag0 = _activeTag0;
      JspWriter out = _jspx_page_context.getOut();
      ByteWriter _bw = (ByteWriter)out;
      //  oracle/cabo/ui/jsps/tags/SortableHeaderTag
      oracle.cabo.ui.jsps.tags.SortableHeaderTag   sortablehdrtag0 = null;
      int __result0=0;
      // new a oracle.cabo.ui.jsps.tags.SortableHeaderTag 
      if (sortablehdrtag0== null){ 
        sortablehdrtag0= new oracle.cabo.ui.jsps.tags.SortableHeaderTag ();
        DependencyInjectionHelper.inject(_jspx_page_context, sortablehdrtag0);
      }
      sortablehdrtag0.setPageContext(_jspx_page_context);
      sortablehdrtag0.setParent(_parent0);
      // Set attributes
        sortablehdrtag0.setSortable((String)JspRuntimeUtils.convertType("true",String.class));
        sortablehdrtag0.setTextBinding((String)JspRuntimeUtils.convertType("SUB_COMPONENT_TYPE@paMsgs",String.class));
      _currentTag0= sortablehdrtag0;
      __result0= sortablehdrtag0.doStartTag();
      if (__result0 == Tag.SKIP_BODY) {
      }
      else {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sortablehdrtag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag0=null;
        _releaseTags(_jspx_page_context, sortablehdrtag0);
      return true;
      }
      _currentTag0= sortablehdrtag0.getParent();
      DependencyInjectionHelper.preDestroy(_jspx_page_context, sortablehdrtag0);
      sortablehdrtag0.release();
      return false;
    }

  /**
   * Text-format column format, with the same lifecycle and return rule as _jsp__tag205.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _activeTag0 , oracle.cabo.ui.jsps.tags.ColumnTag _parent0)
    throws Throwable {
      JspTag _currentTag0 = _activeTag0;
      JspWriter out = _jspx_page_context.getOut();
      ByteWriter _bw = (ByteWriter)out;
      //  oracle/cabo/ui/jsps/tags/ColumnFormatTag
      oracle.cabo.ui.jsps.tags.ColumnFormatTag   colformattag0 = null;
      int __result0=0;
      // new a oracle.cabo.ui.jsps.tags.ColumnFormatTag 
      if (colformattag0== null){ 
        colformattag0= new oracle.cabo.ui.jsps.tags.ColumnFormatTag ();
        DependencyInjectionHelper.inject(_jspx_page_context, colformattag0);
      }
      colformattag0.setPageContext(_jspx_page_context);
      colformattag0.setParent(_parent0);
      // Set attributes
        colformattag0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
      _currentTag0= colformattag0;
      __result0= colformattag0.doStartTag();
      if (__result0 == Tag.SKIP_BODY) {
      }
      else {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (colformattag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag0=null;
        _releaseTags(_jspx_page_context, colformattag0);
      return true;
      }
      _currentTag0= colformattag0.getParent();
      DependencyInjectionHelper.preDestroy(_jspx_page_context, colformattag0);
      colformattag0.release();
      return false;
    }

  /**
   * Column header that nests the SESSION_ID sortable header through _jsp__tag219.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _activeTag0 , oracle.cabo.ui.jsps.tags.ColumnTag _parent0)
    throws Throwable {
      JspTag _currentTag0 = _activeTag0;
      JspWriter out = _jspx_page_context.getOut();
      ByteWriter _bw = (ByteWriter)out;
      //  oracle/cabo/ui/jsps/tags/ColumnHeaderTag
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag   colhdrtag0 = null;
      int __result0=0;
      // new a oracle.cabo.ui.jsps.tags.ColumnHeaderTag 
      if (colhdrtag0== null){ 
        colhdrtag0= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag ();
        DependencyInjectionHelper.inject(_jspx_page_context, colhdrtag0);
      }
      colhdrtag0.setPageContext(_jspx_page_context);
      colhdrtag0.setParent(_parent0);
      _currentTag0= colhdrtag0;
      __result0= colhdrtag0.doStartTag();
      if (__result0 == Tag.SKIP_BODY) {
      }
      else {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block58Bytes, "\n\t\t\t");
        // If this returns true, the rest of the page is skipped, and so are this tag's closing
        // whitespace and doEndTag.
        if(_jsp__tag219(request, response, _jspx_page_context, _currentTag0,colhdrtag0))
          return true;
          _bw.write(_wl_block57Bytes, "\n\t\t  ");
      }
      if (colhdrtag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag0=null;
        _releaseTags(_jspx_page_context, colhdrtag0);
      return true;
      }
      _currentTag0= colhdrtag0.getParent();
      DependencyInjectionHelper.preDestroy(_jspx_page_context, colhdrtag0);
      colhdrtag0.release();
      return false;
    }

  /**
   * Sortable header with the SESSION_ID binding, nested in the ColumnHeaderTag from _jsp__tag218.
   * Its sortable attribute is "no".
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _activeTag0 , oracle.cabo.ui.jsps.tags.ColumnHeaderTag _parent0)
    throws Throwable {
      JspTag _currentTag0 = _activeTag0;
      JspWriter out = _jspx_page_context.getOut();
      ByteWriter _bw = (ByteWriter)out;
      //  oracle/cabo/ui/jsps/tags/SortableHeaderTag
      oracle.cabo.ui.jsps.tags.SortableHeaderTag   sortablehdrtag0 = null;
      int __result0=0;
      // new a oracle.cabo.ui.jsps.tags.SortableHeaderTag 
      if (sortablehdrtag0== null){ 
        sortablehdrtag0= new oracle.cabo.ui.jsps.tags.SortableHeaderTag ();
        DependencyInjectionHelper.inject(_jspx_page_context, sortablehdrtag0);
      }
      sortablehdrtag0.setPageContext(_jspx_page_context);
      sortablehdrtag0.setParent(_parent0);
      // Set attributes
        sortablehdrtag0.setSortable((String)JspRuntimeUtils.convertType("no",String.class));
        sortablehdrtag0.setTextBinding((String)JspRuntimeUtils.convertType("SESSION_ID@paMsgs",String.class));
      _currentTag0= sortablehdrtag0;
      __result0= sortablehdrtag0.doStartTag();
      if (__result0 == Tag.SKIP_BODY) {
      }
      else {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sortablehdrtag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag0=null;
        _releaseTags(_jspx_page_context, sortablehdrtag0);
      return true;
      }
      _currentTag0= sortablehdrtag0.getParent();
      DependencyInjectionHelper.preDestroy(_jspx_page_context, sortablehdrtag0);
      sortablehdrtag0.release();
      return false;
    }

  /**
   * Column format that sets "numberFormat". Apart from that value it follows the same steps as the
   * other format methods.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _activeTag0 , oracle.cabo.ui.jsps.tags.ColumnTag _parent0)
    throws Throwable {
      JspTag _currentTag0 = _activeTag0;
      JspWriter out = _jspx_page_context.getOut();
      ByteWriter _bw = (ByteWriter)out;
      //  oracle/cabo/ui/jsps/tags/ColumnFormatTag
      oracle.cabo.ui.jsps.tags.ColumnFormatTag   colformattag0 = null;
      int __result0=0;
      // new a oracle.cabo.ui.jsps.tags.ColumnFormatTag 
      if (colformattag0== null){ 
        colformattag0= new oracle.cabo.ui.jsps.tags.ColumnFormatTag ();
        DependencyInjectionHelper.inject(_jspx_page_context, colformattag0);
      }
      colformattag0.setPageContext(_jspx_page_context);
      colformattag0.setParent(_parent0);
      // Set attributes
        colformattag0.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",String.class));
      _currentTag0= colformattag0;
      __result0= colformattag0.doStartTag();
      if (__result0 == Tag.SKIP_BODY) {
      }
      else {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (colformattag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag0=null;
        _releaseTags(_jspx_page_context, colformattag0);
      return true;
      }
      _currentTag0= colformattag0.getParent();
      DependencyInjectionHelper.preDestroy(_jspx_page_context, colformattag0);
      colformattag0.release();
      return false;
    }

  /**
   * Column header that nests the IDLE sortable header through _jsp__tag224.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _activeTag0 , oracle.cabo.ui.jsps.tags.ColumnTag _parent0)
    throws Throwable {
      JspTag _currentTag0 = _activeTag0;
      JspWriter out = _jspx_page_context.getOut();
      ByteWriter _bw = (ByteWriter)out;
      //  oracle/cabo/ui/jsps/tags/ColumnHeaderTag
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag   colhdrtag0 = null;
      int __result0=0;
      // new a oracle.cabo.ui.jsps.tags.ColumnHeaderTag 
      if (colhdrtag0== null){ 
        colhdrtag0= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag ();
        DependencyInjectionHelper.inject(_jspx_page_context, colhdrtag0);
      }
      colhdrtag0.setPageContext(_jspx_page_context);
      colhdrtag0.setParent(_parent0);
      _currentTag0= colhdrtag0;
      __result0= colhdrtag0.doStartTag();
      if (__result0 == Tag.SKIP_BODY) {
      }
      else {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block58Bytes, "\n\t\t\t");
        // If this returns true, the rest of the page is skipped, and so are this tag's closing
        // whitespace and doEndTag.
        if(_jsp__tag224(request, response, _jspx_page_context, _currentTag0,colhdrtag0))
          return true;
          _bw.write(_wl_block57Bytes, "\n\t\t  ");
      }
      if (colhdrtag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag0=null;
        _releaseTags(_jspx_page_context, colhdrtag0);
      return true;
      }
      _currentTag0= colhdrtag0.getParent();
      DependencyInjectionHelper.preDestroy(_jspx_page_context, colhdrtag0);
      colhdrtag0.release();
      return false;
    }

  /**
   * Sortable header with the IDLE binding, nested in the ColumnHeaderTag from _jsp__tag223. Its
   * sortable attribute is "no".
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _activeTag0 , oracle.cabo.ui.jsps.tags.ColumnHeaderTag _parent0)
    throws Throwable {
      JspTag _currentTag0 = _activeTag0;
      JspWriter out = _jspx_page_context.getOut();
      ByteWriter _bw = (ByteWriter)out;
      //  oracle/cabo/ui/jsps/tags/SortableHeaderTag
      oracle.cabo.ui.jsps.tags.SortableHeaderTag   sortablehdrtag0 = null;
      int __result0=0;
      // new a oracle.cabo.ui.jsps.tags.SortableHeaderTag 
      if (sortablehdrtag0== null){ 
        sortablehdrtag0= new oracle.cabo.ui.jsps.tags.SortableHeaderTag ();
        DependencyInjectionHelper.inject(_jspx_page_context, sortablehdrtag0);
      }
      sortablehdrtag0.setPageContext(_jspx_page_context);
      sortablehdrtag0.setParent(_parent0);
      // Set attributes
        sortablehdrtag0.setSortable((String)JspRuntimeUtils.convertType("no",String.class));
        sortablehdrtag0.setTextBinding((String)JspRuntimeUtils.convertType("IDLE@paMsgs",String.class));
      _currentTag0= sortablehdrtag0;
      __result0= sortablehdrtag0.doStartTag();
      if (__result0 == Tag.SKIP_BODY) {
      }
      else {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sortablehdrtag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag0=null;
        _releaseTags(_jspx_page_context, sortablehdrtag0);
      return true;
      }
      _currentTag0= sortablehdrtag0.getParent();
      DependencyInjectionHelper.preDestroy(_jspx_page_context, sortablehdrtag0);
      sortablehdrtag0.release();
      return false;
    }

  /**
   * Text-format column format, with the same lifecycle and return rule as _jsp__tag205.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _activeTag0 , oracle.cabo.ui.jsps.tags.ColumnTag _parent0)
    throws Throwable {
      JspTag _currentTag0 = _activeTag0;
      JspWriter out = _jspx_page_context.getOut();
      ByteWriter _bw = (ByteWriter)out;
      //  oracle/cabo/ui/jsps/tags/ColumnFormatTag
      oracle.cabo.ui.jsps.tags.ColumnFormatTag   colformattag0 = null;
      int __result0=0;
      // new a oracle.cabo.ui.jsps.tags.ColumnFormatTag 
      if (colformattag0== null){ 
        colformattag0= new oracle.cabo.ui.jsps.tags.ColumnFormatTag ();
        DependencyInjectionHelper.inject(_jspx_page_context, colformattag0);
      }
      colformattag0.setPageContext(_jspx_page_context);
      colformattag0.setParent(_parent0);
      // Set attributes
        colformattag0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
      _currentTag0= colformattag0;
      __result0= colformattag0.doStartTag();
      if (__result0 == Tag.SKIP_BODY) {
      }
      else {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "+
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (colformattag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag0=null;
        _releaseTags(_jspx_page_context, colformattag0);
      return true;
      }
      _currentTag0= colformattag0.getParent();
      DependencyInjectionHelper.preDestroy(_jspx_page_context, colformattag0);
      colformattag0.release();
      return false;
    }

	/**
	 * Renders a column header holding a sortable header. Returns true when this handler's
	 * doEndTag, or the nested header, returned SKIP_PAGE. Callers must then stop rendering at
	 * once. Returns false when output should go on.
	 */
	private boolean _jsp__tag228(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ColumnTag parent) throws Throwable {


		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		ColumnHeaderTag tag_1 = null;
		int result = 0;
		if (tag_1 == null)
		{
			// The null check always passes, so every call builds a new handler. No instance is
			// shared between calls or requests.
			tag_1 = new ColumnHeaderTag();
			// Injection runs right after construction, before any setter or lifecycle call. This
			// way injected resources are in place when doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}

		tag_1.setPageContext(pageContext);
		// Parent and page context must be set before doStartTag, so the handler can find the
		// enclosing ColumnTag.
		tag_1.setParent(parent);
		currentTag = tag_1;
		result = tag_1.doStartTag();

		// The do-while(false) runs at most once. The break leaves it so that doEndTag is still
		// reached after the body. A SKIP_BODY result falls straight through with nothing written.
		do
		{
			if (result != Tag.SKIP_BODY)
			{
				// The value 2 is BodyTag.EVAL_BODY_BUFFERED. This handler implements only Tag, so
				// there is nothing to buffer the body into. That result is rejected with a
				// JspTagException rather than being read as EVAL_BODY_INCLUDE.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Each write pairs pre-encoded bytes with the same text as a string. The array
				// must be the one built from exactly that string in the static block.
				bw.write(_wl_block58Bytes, "\n\t\t\t");
				// If the nested tag reports a skipped page, return at once. The closing whitespace
				// and this handler's doEndTag are then never run.
				if (_jsp__tag229(request, response, pageContext, currentTag, tag_1)) {
					return true;
				}
				bw.write(_wl_block57Bytes, "\n\t\t  ");
				break;
			}
		} while (false);

		// SKIP_PAGE ends the whole page. Cleanup here goes through _releaseTags, so the preDestroy
		// and release calls below run only on the normal path.
		if (Tag.SKIP_PAGE == tag_1.doEndTag())
		{
			currentTag = null;
			_releaseTags(pageContext, tag_1);
			return true;
		}


		// tag handler post-processing
		currentTag = tag_1.getParent();
		// Cleanup runs only after doEndTag has returned, and preDestroy always comes before
		// release.
		DependencyInjectionHelper.preDestroy(pageContext, tag_1);
		tag_1.release();

		return false;
	}

	/**
	 * Sortable header inside the column header from _jsp__tag228. Sorting is set to "no", and the
	 * label comes from the text binding key. The body is empty, so nothing is written. A true
	 * result carries SKIP_PAGE up to the caller.
	 */
	private boolean _jsp__tag229(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ColumnHeaderTag parent) throws Throwable {


		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		SortableHeaderTag tag_2 = null;
		int result = 0;
		if (tag_2 == null)
		{
			tag_2 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_2);
		}

		tag_2.setPageContext(pageContext);
		tag_2.setParent(parent);
		tag_2.setSortable((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class));
		tag_2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FLOW_CONTROL@paMsgs", java.lang.String.class));
		currentTag = tag_2;
		result = tag_2.doStartTag();

		do
		{
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		} while (false);

		if (Tag.SKIP_PAGE == tag_2.doEndTag())
		{
			currentTag = null;
			_releaseTags(pageContext, tag_2);
			return true;
		}


		// tag handler post-processing
		currentTag = tag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_2);
		tag_2.release();

		return false;
	}

	/**
	 * Sets the column data format of the enclosing ColumnTag to "textFormat". The body is empty.
	 * Returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag230(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ColumnTag parent) throws Throwable {


		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		ColumnFormatTag tag_3 = null;
		int result = 0;
		if (tag_3 == null)
		{
			tag_3 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_3);
		}

		tag_3.setPageContext(pageContext);
		tag_3.setParent(parent);
		tag_3.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		currentTag = tag_3;
		result = tag_3.doStartTag();

		do
		{
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		} while (false);

		if (Tag.SKIP_PAGE == tag_3.doEndTag())
		{
			currentTag = null;
			_releaseTags(pageContext, tag_3);
			return true;
		}


		// tag handler post-processing
		currentTag = tag_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_3);
		tag_3.release();

		return false;
	}

	/**
	 * Same as _jsp__tag228, but the column header sits directly under a ColumnGroupTag. Its
	 * content is styled text rather than a sortable header, and the closing whitespace differs.
	 */
	private boolean _jsp__tag233(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ColumnGroupTag parent) throws Throwable {


		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		ColumnHeaderTag tag_4 = null;
		int result = 0;
		if (tag_4 == null)
		{
			tag_4 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_4);
		}

		tag_4.setPageContext(pageContext);
		tag_4.setParent(parent);
		currentTag = tag_4;
		result = tag_4.doStartTag();

		do
		{
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block58Bytes, "\n\t\t\t");
				if (_jsp__tag234(request, response, pageContext, currentTag, tag_4)) {
					return true;
				}
				bw.write(_wl_block70Bytes, "\n\t\t    ");
				break;
			}
		} while (false);

		if (Tag.SKIP_PAGE == tag_4.doEndTag())
		{
			currentTag = null;
			_releaseTags(pageContext, tag_4);
			return true;
		}


		// tag handler post-processing
		currentTag = tag_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_4);
		tag_4.release();

		return false;
	}

	/**
	 * Styled text inside the header from _jsp__tag233. It takes its text from a binding key and
	 * has no body. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag234(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ColumnHeaderTag parent) throws Throwable {


		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag_5 = null;
		int result = 0;
		if (tag_5 == null)
		{
			tag_5 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_5);
		}

		tag_5.setPageContext(pageContext);
		tag_5.setParent(parent);
		tag_5.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_WAIT_EVENT@paMsgs", java.lang.String.class));
		currentTag = tag_5;
		result = tag_5.doStartTag();

		do
		{
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		} while (false);

		if (Tag.SKIP_PAGE == tag_5.doEndTag())
		{
			currentTag = null;
			_releaseTags(pageContext, tag_5);
			return true;
		}


		// tag handler post-processing
		currentTag = tag_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_5);
		tag_5.release();

		return false;
	}

	/**
	 * Column header whose body is a sortable header from _jsp__tag237. The whitespace around it
	 * uses the deeper indent blocks 72 and 33.
	 */
	private boolean _jsp__tag236(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ColumnTag parent) throws Throwable {


		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		ColumnHeaderTag tag_6 = null;
		int result = 0;
		if (tag_6 == null)
		{
			tag_6 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_6);
		}

		tag_6.setPageContext(pageContext);
		tag_6.setParent(parent);
		currentTag = tag_6;
		result = tag_6.doStartTag();

		do
		{
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block72Bytes, "\n\t\t\t\t");
				if (_jsp__tag237(request, response, pageContext, currentTag, tag_6)) {
					return true;
				}
				bw.write(_wl_block33Bytes, "\n\t\t\t  ");
				break;
			}
		} while (false);

		if (Tag.SKIP_PAGE == tag_6.doEndTag())
		{
			currentTag = null;
			_releaseTags(pageContext, tag_6);
			return true;
		}


		// tag handler post-processing
		currentTag = tag_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_6);
		tag_6.release();

		return false;
	}

	/**
	 * Non-sortable header for the column built in _jsp__tag236. Only the binding key differs from
	 * _jsp__tag229.
	 */
	private boolean _jsp__tag237(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ColumnHeaderTag parent) throws Throwable {


		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		SortableHeaderTag tag_7 = null;
		int result = 0;
		if (tag_7 == null)
		{
			tag_7 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_7);
		}

		tag_7.setPageContext(pageContext);
		tag_7.setParent(parent);
		tag_7.setSortable((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class));
		tag_7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_WAIT_EVENT_I@paMsgs", java.lang.String.class));
		currentTag = tag_7;
		result = tag_7.doStartTag();

		do
		{
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		} while (false);

		if (Tag.SKIP_PAGE == tag_7.doEndTag())
		{
			currentTag = null;
			_releaseTags(pageContext, tag_7);
			return true;
		}


		// tag handler post-processing
		currentTag = tag_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_7);
		tag_7.release();

		return false;
	}

	/**
	 * Text format for the column that holds the header from _jsp__tag236.
	 */
	private boolean _jsp__tag238(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ColumnTag parent) throws Throwable {


		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		ColumnFormatTag tag_8 = null;
		int result = 0;
		if (tag_8 == null)
		{
			tag_8 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_8);
		}

		tag_8.setPageContext(pageContext);
		tag_8.setParent(parent);
		tag_8.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		currentTag = tag_8;
		result = tag_8.doStartTag();

		do
		{
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		} while (false);

		if (Tag.SKIP_PAGE == tag_8.doEndTag())
		{
			currentTag = null;
			_releaseTags(pageContext, tag_8);
			return true;
		}


		// tag handler post-processing
		currentTag = tag_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_8);
		tag_8.release();

		return false;
	}

	/**
	 * Same shape as _jsp__tag236, with the nested header from _jsp__tag242.
	 */
	private boolean _jsp__tag241(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ColumnTag parent) throws Throwable {


		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		ColumnHeaderTag tag_9 = null;
		int result = 0;
		if (tag_9 == null)
		{
			tag_9 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_9);
		}

		tag_9.setPageContext(pageContext);
		tag_9.setParent(parent);
		currentTag = tag_9;
		result = tag_9.doStartTag();

		do
		{
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block72Bytes, "\n\t\t\t\t");
				if (_jsp__tag242(request, response, pageContext, currentTag, tag_9)) {
					return true;
				}
				bw.write(_wl_block33Bytes, "\n\t\t\t  ");
				break;
			}
		} while (false);

		if (Tag.SKIP_PAGE == tag_9.doEndTag())
		{
			currentTag = null;
			_releaseTags(pageContext, tag_9);
			return true;
		}


		// tag handler post-processing
		currentTag = tag_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_9);
		tag_9.release();

		return false;
	}

	/**
	 * Non-sortable header for the column built in _jsp__tag241, with its own binding key.
	 */
	private boolean _jsp__tag242(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ColumnHeaderTag parent) throws Throwable {


		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		SortableHeaderTag tag_10 = null;
		int result = 0;
		if (tag_10 == null)
		{
			tag_10 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_10);
		}

		tag_10.setPageContext(pageContext);
		tag_10.setParent(parent);
		tag_10.setSortable((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class));
		tag_10.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_WAIT_EVENT_II@paMsgs", java.lang.String.class));
		currentTag = tag_10;
		result = tag_10.doStartTag();

		do
		{
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		} while (false);

		if (Tag.SKIP_PAGE == tag_10.doEndTag())
		{
			currentTag = null;
			_releaseTags(pageContext, tag_10);
			return true;
		}


		// tag handler post-processing
		currentTag = tag_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_10);
		tag_10.release();

		return false;
	}

	/**
	 * Text format for the column that holds the header from _jsp__tag241.
	 */
	private boolean _jsp__tag243(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ColumnTag parent) throws Throwable {


		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		ColumnFormatTag tag_11 = null;
		int result = 0;
		if (tag_11 == null)
		{
			tag_11 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_11);
		}

		tag_11.setPageContext(pageContext);
		tag_11.setParent(parent);
		tag_11.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		currentTag = tag_11;
		result = tag_11.doStartTag();

		do
		{
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		} while (false);

		if (Tag.SKIP_PAGE == tag_11.doEndTag())
		{
			currentTag = null;
			_releaseTags(pageContext, tag_11);
			return true;
		}


		// tag handler post-processing
		currentTag = tag_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_11);
		tag_11.release();

		return false;
	}

	/**
	 * Same shape as _jsp__tag236, with the nested header from _jsp__tag247.
	 */
	private boolean _jsp__tag246(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ColumnTag parent) throws Throwable {


		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		ColumnHeaderTag tag_12 = null;
		int result = 0;
		if (tag_12 == null)
		{
			tag_12 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_12);
		}

		tag_12.setPageContext(pageContext);
		tag_12.setParent(parent);
		currentTag = tag_12;
		result = tag_12.doStartTag();

		do
		{
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block72Bytes, "\n\t\t\t\t");
				if (_jsp__tag247(request, response, pageContext, currentTag, tag_12)) {
					return true;
				}
				bw.write(_wl_block33Bytes, "\n\t\t\t  ");
				break;
			}
		} while (false);

		if (Tag.SKIP_PAGE == tag_12.doEndTag())
		{
			currentTag = null;
			_releaseTags(pageContext, tag_12);
			return true;
		}


		// tag handler post-processing
		currentTag = tag_12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_12);
		tag_12.release();

		return false;
	}

	/**
	 * Non-sortable header for the column built in _jsp__tag246, with its own binding key.
	 */
	private boolean _jsp__tag247(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ColumnHeaderTag parent) throws Throwable {


		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		SortableHeaderTag tag_13 = null;
		int result = 0;
		if (tag_13 == null)
		{
			tag_13 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_13);
		}

		tag_13.setPageContext(pageContext);
		tag_13.setParent(parent);
		tag_13.setSortable((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class));
		tag_13.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_WAIT_EVENT_III@paMsgs", java.lang.String.class));
		currentTag = tag_13;
		result = tag_13.doStartTag();

		do
		{
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		} while (false);

		if (Tag.SKIP_PAGE == tag_13.doEndTag())
		{
			currentTag = null;
			_releaseTags(pageContext, tag_13);
			return true;
		}


		// tag handler post-processing
		currentTag = tag_13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_13);
		tag_13.release();

		return false;
	}

	/**
	 * Text format for the column that holds the header from _jsp__tag246.
	 */
	private boolean _jsp__tag248(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ColumnTag parent) throws Throwable {


		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		ColumnFormatTag tag_14 = null;
		int result = 0;
		if (tag_14 == null)
		{
			tag_14 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_14);
		}

		tag_14.setPageContext(pageContext);
		tag_14.setParent(parent);
		tag_14.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		currentTag = tag_14;
		result = tag_14.doStartTag();

		do
		{
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		} while (false);

		if (Tag.SKIP_PAGE == tag_14.doEndTag())
		{
			currentTag = null;
			_releaseTags(pageContext, tag_14);
			return true;
		}


		// tag handler post-processing
		currentTag = tag_14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_14);
		tag_14.release();

		return false;
	}


    /**
     * Each byte array is written with the same literal text beside it in bw.write, so the array
     * and that string must stay identical. They hold only whitespace that keeps the markup
     * indentation.
     */

    /**
     * Runs the SubTabsTag under the given SubTabLayoutTag. Returns true when this tag or any child
     * ends the page. Every caller returns at once on true, so nothing after it is rendered.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabsTag _jsp__tag250 = null;
        int __result;
        // Always null at this point, so every call creates and injects a new tag instance. No tag
        // object is kept between calls or requests.
        if (_jsp__tag250 == null) {
             _jsp__tag250= new SubTabsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag250);
        }
        // Page context and parent are set before any attribute setter or doStartTag runs.
        _jsp__tag250.setPageContext(pageContext);
        _jsp__tag250.setParent(parent);
        currentTag = _jsp__tag250;
        // Zero skips the body writes and the children but still reaches doEndTag. Any other value
        // renders the body once.
        if ((__result = _jsp__tag250.doStartTag()) != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is handled as a plain Tag with no body
            // buffer, so that result cannot be honoured and it fails the request.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                            ");


            // A true result from a child means the page is ending. Returning here skips the
            // closing whitespace and this tag's own doEndTag.
            if (_jsp__tag251(request, response, pageContext, currentTag, _jsp__tag250)) return true;

            bw.write(_wl_block36Bytes, "\n                          ");
       }// end if startTag result

        // SKIP_PAGE stops the page. The tag goes to _releaseTags instead of the preDestroy and
        // release pair below, and true is passed up so every enclosing method stops too.
        if (_jsp__tag250.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag250);
            return true;
        }
        currentTag = _jsp__tag250.getParent();
        // On a normal end, preDestroy pairs with the inject call above and release follows.
        // Returning false lets the caller go on to its next sibling.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag250);
        _jsp__tag250.release();
        return false;
    }

    /**
     * SubTabBarTag that wraps the ContentsTag holding the four tab links.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag _jsp__tag251 = null;
        int __result;
        if (_jsp__tag251 == null) {
             _jsp__tag251= new SubTabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag251);
        }
        _jsp__tag251.setPageContext(pageContext);
        _jsp__tag251.setParent(parent);
        // Passed as the string "2". APPLY is the third link in _jsp__tag252 and the only one
        // without a destination binding. Check this index against any change to that link order.
        _jsp__tag251.setSelectedIndex((String)JspRuntimeUtils.convertType("2",String.class));
        currentTag = _jsp__tag251;
        if ((__result = _jsp__tag251.doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                              ");


            if (_jsp__tag252(request, response, pageContext, currentTag, _jsp__tag251)) return true;

            bw.write(_wl_block37Bytes, "\n                            ");
       }// end if startTag result

        if (_jsp__tag251.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag251);
            return true;
        }
        currentTag = _jsp__tag251.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag251);
        _jsp__tag251.release();
        return false;
    }

    /**
     * Renders the links in a fixed order: capture, propagation, apply, queue, with whitespace
     * between them. Each child call returns at once on true, so no later link renders after an
     * earlier one has ended the page.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag252 = null;
        int __result;
        if (_jsp__tag252 == null) {
             _jsp__tag252= new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag252);
        }
        _jsp__tag252.setPageContext(pageContext);
        _jsp__tag252.setParent(parent);
        currentTag = _jsp__tag252;
        if ((__result = _jsp__tag252.doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                                ");


            if (_jsp__tag253(request, response, pageContext, currentTag, _jsp__tag252)) return true;

            bw.write(_wl_block39Bytes, "\n                                ");


            if (_jsp__tag254(request, response, pageContext, currentTag, _jsp__tag252)) return true;

            bw.write(_wl_block39Bytes, "\n                                ");


            if (_jsp__tag255(request, response, pageContext, currentTag, _jsp__tag252)) return true;

            bw.write(_wl_block39Bytes, "\n                                ");


            if (_jsp__tag256(request, response, pageContext, currentTag, _jsp__tag252)) return true;

            bw.write(_wl_block38Bytes, "\n                              ");
       }// end if startTag result

        if (_jsp__tag252.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag252);
            return true;
        }
        currentTag = _jsp__tag252.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag252);
        _jsp__tag252.release();
        return false;
    }

    /**
     * Capture link. Text, rendered flag and destination are all given as binding strings, not
     * resolved values. The part after each @ is read by LinkTag, not by this class.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jsp__tag253 = null;
        int __result;
        if (_jsp__tag253 == null) {
             _jsp__tag253= new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag253);
        }
        _jsp__tag253.setPageContext(pageContext);
        _jsp__tag253.setParent(parent);
        // convertType to String on a String literal passes the text as given.
        _jsp__tag253.setTextBinding((String)JspRuntimeUtils.convertType("CAPTURE@paMsgs",String.class));
        _jsp__tag253.setRenderedBinding((String)JspRuntimeUtils.convertType("capTabRendered@servletRequest",String.class));
        _jsp__tag253.setDestinationBinding((String)JspRuntimeUtils.convertType("captureTabURL@applyCompDetailsBean@servletRequest",String.class));
        currentTag = _jsp__tag253;
        // A link has no body here. Beyond the check for 2, the start result is ignored, so nothing
        // is written between start and end even if doStartTag asks for the body.
        if ((__result = _jsp__tag253.doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }// end if startTag result

        if (_jsp__tag253.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag253);
            return true;
        }
        currentTag = _jsp__tag253.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag253);
        _jsp__tag253.release();
        return false;
    }

    /**
     * Propagation link, with the same three bindings as the capture link but its own keys.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jsp__tag254 = null;
        int __result;
        if (_jsp__tag254 == null) {
             _jsp__tag254= new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag254);
        }
        _jsp__tag254.setPageContext(pageContext);
        _jsp__tag254.setParent(parent);
        _jsp__tag254.setTextBinding((String)JspRuntimeUtils.convertType("PROPAGATION@paMsgs",String.class));
        _jsp__tag254.setRenderedBinding((String)JspRuntimeUtils.convertType("propTabRendered@servletRequest",String.class));
        _jsp__tag254.setDestinationBinding((String)JspRuntimeUtils.convertType("propTabURL@applyCompDetailsBean@servletRequest",String.class));
        currentTag = _jsp__tag254;
        if ((__result = _jsp__tag254.doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }// end if startTag result

        if (_jsp__tag254.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag254);
            return true;
        }
        currentTag = _jsp__tag254.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag254);
        _jsp__tag254.release();
        return false;
    }

    /**
     * Apply link, with text and rendered bindings only. No destination binding is set on it here.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jsp__tag255 = null;
        int __result;
        if (_jsp__tag255 == null) {
             _jsp__tag255= new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag255);
        }
        _jsp__tag255.setPageContext(pageContext);
        _jsp__tag255.setParent(parent);
        _jsp__tag255.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@paMsgs",String.class));
        _jsp__tag255.setRenderedBinding((String)JspRuntimeUtils.convertType("appTabRendered@servletRequest",String.class));
        currentTag = _jsp__tag255;
        if ((__result = _jsp__tag255.doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }// end if startTag result

        if (_jsp__tag255.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag255);
            return true;
        }
        currentTag = _jsp__tag255.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag255);
        _jsp__tag255.release();
        return false;
    }

    /**
     * Queue link, with the same three bindings as the capture and propagation links.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jsp__tag256 = null;
        int __result;
        if (_jsp__tag256 == null) {
             _jsp__tag256= new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag256);
        }
        _jsp__tag256.setPageContext(pageContext);
        _jsp__tag256.setParent(parent);
        _jsp__tag256.setTextBinding((String)JspRuntimeUtils.convertType("QUEUE@paMsgs",String.class));
        _jsp__tag256.setRenderedBinding((String)JspRuntimeUtils.convertType("queueTabRendered@servletRequest",String.class));
        _jsp__tag256.setDestinationBinding((String)JspRuntimeUtils.convertType("queueTabURL@applyCompDetailsBean@servletRequest",String.class));
        currentTag = _jsp__tag256;
        if ((__result = _jsp__tag256.doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }// end if startTag result

        if (_jsp__tag256.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag256);
            return true;
        }
        currentTag = _jsp__tag256.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag256);
        _jsp__tag256.release();
        return false;
    }

    /**
     * TableLayoutTag at 80% width under the PageLayoutTag. Its only child is the ContentsTag from
     * _jsp__tag258.
     */
    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag _jsp__tag257 = null;
        int __result;
        if (_jsp__tag257 == null) {
             _jsp__tag257= new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag257);
        }
        _jsp__tag257.setPageContext(pageContext);
        _jsp__tag257.setParent(parent);
        // The width is passed as the text "80%", not as a number.
        _jsp__tag257.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
        currentTag = _jsp__tag257;
        if ((__result = _jsp__tag257.doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n            ");


            if (_jsp__tag258(request, response, pageContext, currentTag, _jsp__tag257)) return true;

            bw.write(_wl_block24Bytes, "\n       ");
       }// end if startTag result

        if (_jsp__tag257.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag257);
            return true;
        }
        currentTag = _jsp__tag257.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag257);
        _jsp__tag257.release();
        return false;
    }

    /**
     * Body of the outer table, rendered in this order: a 5 by 5 spacer, the related-links header,
     * then _jsp__tag272.
     */
    private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result;
        ContentsTag _jsp__tag258 = null;
        if (_jsp__tag258 == null) {
             _jsp__tag258= new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag258);
        }
        _jsp__tag258.setPageContext(pageContext);
        _jsp__tag258.setParent(parent);
        currentTag = _jsp__tag258;
        if ((__result = _jsp__tag258.doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block58Bytes, "\n\t\t\t");


            // A true result from any of the three children returns at once, so the whitespace and
            // later siblings after it are not written.
            if (_jsp__tag259(request, response, pageContext, currentTag, _jsp__tag258)) return true;

            bw.write(_wl_block58Bytes, "\n\t\t\t");


            if (_jsp__tag260(request, response, pageContext, currentTag, _jsp__tag258)) return true;

            bw.write(_wl_block17Bytes, "\n            ");


            if (_jsp__tag272(request, response, pageContext, currentTag, _jsp__tag258)) return true;

            bw.write(_wl_block17Bytes, "\n            ");
       }// end if startTag result

        if (_jsp__tag258.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag258);
            return true;
        }
        currentTag = _jsp__tag258.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag258);
        _jsp__tag258.release();
        return false;
    }

    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag259 = null;
        int __result;
        if (_jsp__tag259 == null) {
             _jsp__tag259= new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag259);
        }
        _jsp__tag259.setPageContext(pageContext);
        _jsp__tag259.setParent(parent);
        // Height and width are both the string "5".
        _jsp__tag259.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
        _jsp__tag259.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = _jsp__tag259;
        if ((__result = _jsp__tag259.doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }// end if startTag result

        if (_jsp__tag259.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag259);
            return true;
        }
        currentTag = _jsp__tag259.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag259);
        _jsp__tag259.release();
        return false;
    }

    /**
     * Header whose title is bound to RELATED_LINKS in streamsMsgs. Its body holds a second 80%
     * table.
     */
    private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag _jsp__tag260 = null;
        int __result;
        if (_jsp__tag260 == null) {
             _jsp__tag260= new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag260);
        }
        _jsp__tag260.setPageContext(pageContext);
        _jsp__tag260.setParent(parent);
        _jsp__tag260.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs",String.class));
        currentTag = _jsp__tag260;
        if ((__result = _jsp__tag260.doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block70Bytes, "\n\t\t    ");


            if (_jsp__tag261(request, response, pageContext, currentTag, _jsp__tag260)) return true;

            // This block starts with spaces before the newline. The byte array and the string must
            // match exactly, including those leading spaces.
            bw.write(_wl_block85Bytes, "                  \n                ");
       }// end if startTag result

        if (_jsp__tag260.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag260);
            return true;
        }
        currentTag = _jsp__tag260.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag260);
        _jsp__tag260.release();
        return false;
    }

    /**
     * Inner 80% table under the header. Its single child is _jsp__tag262, followed by the closing
     * whitespace from block 15.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag _jsp__tag261 = null;
        int __result;
        if (_jsp__tag261 == null) {
             _jsp__tag261= new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag261);
        }
        _jsp__tag261.setPageContext(pageContext);
        _jsp__tag261.setParent(parent);
        _jsp__tag261.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
        currentTag = _jsp__tag261;
        if ((__result = _jsp__tag261.doStartTag()) != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n            ");


            if (_jsp__tag262(request, response, pageContext, currentTag, _jsp__tag261)) return true;

            bw.write(_wl_block15Bytes, "\n\t\t\t ");
       }// end if startTag result

        if (_jsp__tag261.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag261);
            return true;
        }
        currentTag = _jsp__tag261.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag261);
        _jsp__tag261.release();
        return false;
    }

    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;

        // tag is always null at this point, so every call builds, injects and releases its own
        // handler. No handler instance is shared between calls or requests.
        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, since the handler's start and
        // end run against them. The parent is the enclosing table layout passed in by the caller.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        // SKIP_BODY leaves out the children and the whitespace around them, but doEndTag below
        // still runs for this handler.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // EVAL_BODY_BUFFERED is only valid for a BodyTag. The body here is written straight to
          // bw with no BodyContent pushed, so a buffered result is rejected rather than silently
          // written unbuffered.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block22Bytes, "\n             ");
          // Call order fixes column order: _jsp__tag263 writes the left cell and _jsp__tag268 the
          // right one. A true result from either stops the row at once, without writing the
          // remaining cell.
          if (_jsp__tag263(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block22Bytes, "\n             ");
          if (_jsp__tag268(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block22Bytes, "\n             ");
        }

        // A SKIP_PAGE result hands this handler to _releaseTags and returns true. Every caller up
        // the chain then returns true at once, so no later sibling tag and no trailing whitespace
        // is written. The preDestroy and release calls below are not reached on this path.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        // On a normal end, preDestroy is paired with the inject call made when the handler was
        // created, and runs before release.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Both cells are 50% wide, so the two columns share the row equally. Top alignment keeps
        // the three-link list and the two-link list starting on the same line.
        tag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block80Bytes, "\n                    ");
          if (_jsp__tag264(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block83Bytes, "\n                  ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BulletedListTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new BulletedListTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block35Bytes, "\n                        ");
          // The three links are written in this order, separated by whitespace blocks. A true
          // result from any of them skips the links after it and the closing whitespace.
          if (_jsp__tag265(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block35Bytes, "\n                        ");
          if (_jsp__tag266(request, response, pageContext, currentTag, tag)) return true;
          // This block holds blank lines as well as indentation, so it differs from the block
          // written between the first two links.
          bw.write(_wl_block81Bytes, "\n    \n                       \n                        ");
          if (_jsp__tag267(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block82Bytes, "\n                        \n                    ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs", String.class));
        // Both the text and the destination come from bindings, not literals. The link target is
        // therefore read from the request when the tag runs.
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("AdministrationURL@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        // A link has no body here, so nothing is written between its start and its end, even when
        // doStartTag does not return SKIP_BODY.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The destination is a fixed console path whose query already carries an event and a
        // return page.
        tag.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain", String.class));
        // The same two parameter names are given to every sysman link in this class. _jsp__tag271
        // lists them in the reverse order.
        tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dist/streams?event=removeStreams&backURL=overviewMain", String.class));
        tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Mirrors _jsp__tag263 with the same width and alignment, but holds the second list of links.
     */
    private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block80Bytes, "\n                    ");
          if (_jsp__tag269(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block83Bytes, "\n                  ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BulletedListTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new BulletedListTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same two-newline block is written before each of the two links.
          bw.write(_wl_block84Bytes, "\n\n                        ");
          if (_jsp__tag270(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block84Bytes, "\n\n                        ");
          if (_jsp__tag271(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block82Bytes, "\n                        \n                    ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview", String.class));
        tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REP_MANAGEMENT@dbInstMsgs", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The text is set before the destination here, unlike the other links. Each setter takes
        // its own value, so the order does not change the result.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dist/streams/queue?otype=schema&objectType=QUEUE", String.class));
        tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs inside a ContentsTag rather than a TableLayoutTag. It writes a row that holds only the
     * spacer.
     */
    private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block80Bytes, "\n                    ");
          if (_jsp__tag273(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block22Bytes, "\n             ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Height and width are both given as the string "5", run through the same String
        // conversion as every other attribute.
        tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
