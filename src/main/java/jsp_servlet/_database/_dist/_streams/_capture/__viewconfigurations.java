package jsp_servlet._database._dist._streams._capture;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.db.rsc.streams.CaptureMsg;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;


public final class __viewconfigurations extends JspBase implements StaleIndicator
{

  /**
   * Walks from t up through every enclosing handler, running preDestroy on each; a null t does
   * nothing. Every handler that is not a Tag must be a SimpleTag, or the cast in the else branch
   * throws ClassCastException.
   */
  private static void _releaseTags( PageContext pageContext, JspTag t )
  {
    for( ; t != null ; ) {
        DependencyInjectionHelper.preDestroy( pageContext, t );

        if( t instanceof Tag ) {
          final Tag tmp = (Tag) t;

          // The parent is read before release() because release() may reset the handler's state,
          // which can include its parent link.
          t = ((Tag)t).getParent();

          // Exceptions from release() are swallowed so that the remaining ancestors are still
          // cleaned up.
          try { tmp.release(); } catch(Exception e) { }
        } else {
          // SimpleTag has no release(), so these handlers only get preDestroy before the walk
          // moves on.
          t = ((SimpleTag)t).getParent();
        }
      }
  }


  /**
   * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale;
    _stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext() );
    return _stale;
  }
  /**
   * Checks the page and each of its included fragments in turn, returning true at the first stale
   * one. A file not listed here is never checked, so adding an include means adding a check for
   * it.
   */
  public static boolean _staticIsStale( StaleChecker sci )
  {
    
    // The page and configurations.jspf share the recorded time 1265072429000L. Each time is in
    // epoch milliseconds and is compared against the resource's current state.
    if ( sci.isResourceStale("/database/dist/streams/capture/viewConfigurations.jsp", 1265072429000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if ( sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if ( sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if ( sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if ( sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if ( sci.isResourceStale("/database/dist/streams/capture/configurations.jspf", 1265072429000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if ( sci.isResourceStale("/database/dist/streams/compHomeTab.jspf", 1251470931000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if ( sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if ( sci.isResourceStale("/database/dist/streams/streamsLinks.jspf", 1263391334000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    return false;
  }

  /**
   * Starts true and is only ever set to false, by _getBytes. It is static and not final, so one
   * failed block leaves it false for the whole class. This initializer must stay above the block
   * fields: if it moved below them, it would run after them and set a false flag back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() keeps this from being a compile-time constant, so it is only assigned when static
   * initialization reaches this line. Any block field moved above it would call getBytes with a
   * null charset name and fail with NullPointerException during class load.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one text block with the fixed encoding. On UnsupportedEncodingException it returns
   * null and clears the flag, so a block array may be null whenever the flag is false. Every Java
   * platform must support UTF-8, so this branch should not occur.
   */
  private static byte[] _getBytes( String block )
  {
    try { return block.getBytes( _WL_ORIGINAL_ENCODING); }
    catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with its encoded bytes, built once when the class loads. If a String
   * is edited, its matching Bytes field must still come from that same String, or the two will
   * disagree.
   */
  private static final String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  /**
   * Shown only by browsers that do not run scripts.
   */
  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static final String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static final String _wl_block3 ="\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static final String _wl_block4 ="\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  /**
   * max-age=0 tells caches the response is stale at once, so each visit fetches the page again.
   */
  private static final String  _wl_block5 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static final String  _wl_block6 =" \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static final String _wl_block7 ="\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private static final String _wl_block8 ="\n     \n     ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static final String _wl_block9 ="\n     ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static final String _wl_block10 ="\n    \n    ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static final String _wl_block11 ="\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static final String _wl_block12 ="\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static final String _wl_block13 ="\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static final String _wl_block14 ="\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static final String _wl_block15 ="\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static final String _wl_block16 ="\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static final String _wl_block17 ="\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static final String _wl_block18 ="\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static final String _wl_block19 ="\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static final String _wl_block20 ="\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static final String _wl_block21 ="\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static final String _wl_block22 ="\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static final String _wl_block23 ="\n\n    ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  private static final String _wl_block24 ="            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  /**
   * Blocks 25 to 27 form one script, with two values written between them. This block ends inside
   * a double-quoted string, so the value written next must not contain an unescaped double quote
   * or a line break.
   */
  private static final String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
  /**
   * Closes the href string and opens the single-quoted event value. The value written after this
   * block must not contain an unescaped single quote.
   */
  private static final String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
  /**
   * Closes the event string, the submitForm call and the script element. It relies on the value
   * written before it leaving the quoting intact.
   */
  private static final String _wl_block27 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
  private static final String _wl_block28 ="       \n      ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
  /**
   * The HTML comment ends up in the response.
   */
  private static final String _wl_block29 ="\n         <!-- Set the page title -->\n         ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
  private static final String _wl_block30 =" ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
  private static final String _wl_block31 ="\n\t";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
  private static final String _wl_block32 ="\n\t\t";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
  private static final String _wl_block33 ="\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
  private static final String  _wl_block34 ="\n\n  ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  private static final String _wl_block35 ="\n                      ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
  private static final String _wl_block36 ="\n\n               ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  private static final String _wl_block37 ="\n                   ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static final String _wl_block38 ="\n\n          ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  /**
   * The same comment text appears in block 45 with different trailing indentation, so the two
   * blocks are not interchangeable.
   */
  private static final String _wl_block39 ="\n         <!-- table starts here -->\n          ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
  private static final String _wl_block40 ="         ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
  private static final String _wl_block41 ="\n                 ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
  private static final String _wl_block42 ="\n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
  private static final String _wl_block43 ="\n                ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
  private static final String _wl_block44 ="\n\n            ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
  private static final String _wl_block45 ="\n         <!-- table starts here -->\n         ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
  private static final String _wl_block46 ="\n                     ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
  private static final String _wl_block47 ="\n                         ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
  private static final String _wl_block48 ="\n                        ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
  private static final String _wl_block49 ="\n\t\t\t\t\t ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
  private static final String _wl_block50 ="\n\t\t\t\t";
  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
  private static final String _wl_block51 ="\n\t\t\t\t\t   ";
  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
  private static final String _wl_block52 ="\n\n\t\t\t   ";
  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );
  private static final String _wl_block53 ="\n\t\t\t ";
  private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );
  private static final String _wl_block54 ="\n\n\n        ";
  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );
  private static final String _wl_block55 ="\n\n\t   ";
  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );
  private static final String _wl_block56 ="\n\t       ";
  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );
  private static final String _wl_block57 ="\n\n                ";
  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );
  private static final String  _wl_block58 ="    \n\t   ";
  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );
  private static final String _wl_block59 ="\n\t\t\t\t  ";
  private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );
  private static final String _wl_block60 ="\n\n        ";
  private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );
  private static final String _wl_block61 ="\n              <!-- Define the content of the page here -->\n              \n                 ";
  private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );
  private static final String _wl_block62 ="\n               \n              ";
  private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );
  private static final String _wl_block63 ="\n                \n                ";
  private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63 );
  private static final String _wl_block64 ="\n\n\t";
  private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );
  private static final String _wl_block65 ="\n\t   ";
  private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );
  private static final String _wl_block66 ="\n         \n";
  private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );
  private static final String _wl_block67 ="                           \n\t\t";
  private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );
  private static final String _wl_block68 ="                               ";
  private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );
  private static final String  _wl_block69 ="                             \n\t\t   ";
  private static final byte[] _wl_block69Bytes = _getBytes( _wl_block69 );
  private static final String  _wl_block70 ="                             \t\t   ";
  private static final byte[] _wl_block70Bytes = _getBytes( _wl_block70 );
  private static final String  _wl_block71 ="                             \n\t\t ";
  private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71 );
  private static final String _wl_block72 ="                               \n                    ";
  private static final byte[] _wl_block72Bytes = _getBytes( _wl_block72 );
  private static final String _wl_block73 ="\n\t\t ";
  private static final byte[] _wl_block73Bytes = _getBytes( _wl_block73 );
  private static final String _wl_block74 ="\n                          ";
  private static final byte[] _wl_block74Bytes = _getBytes( _wl_block74 );
  private static final String _wl_block75 ="                           \n\t\t\t  ";
  private static final byte[] _wl_block75Bytes = _getBytes( _wl_block75 );
  private static final String _wl_block76 ="\n                            ";
  private static final byte[] _wl_block76Bytes = _getBytes( _wl_block76 );
  private static final String _wl_block77 ="\n                              ";
  private static final byte[] _wl_block77Bytes = _getBytes( _wl_block77 );
  private static final String _wl_block78 ="\n\n                          ";
  private static final byte[] _wl_block78Bytes = _getBytes( _wl_block78 );
  private static final String _wl_block79 ="\n                             ";
  private static final byte[] _wl_block79Bytes = _getBytes( _wl_block79 );
  private static final String _wl_block80 ="                             ";
  private static final byte[] _wl_block80Bytes = _getBytes( _wl_block80 );
  private static final String  _wl_block81 ="\n                    \t    ";
  private static final byte[] _wl_block81Bytes = _getBytes( _wl_block81 );
  private static final String _wl_block82 ="\n\n\t    ";
  private static final byte[] _wl_block82Bytes = _getBytes( _wl_block82 );
  private static final String _wl_block83 ="\n        \n";
  private static final byte[] _wl_block83Bytes = _getBytes( _wl_block83 );
  private static final String _wl_block84 ="\n\n\n          ";
  private static final byte[] _wl_block84Bytes = _getBytes( _wl_block84 );
  private static final String _wl_block85 ="       ";
  private static final byte[] _wl_block85Bytes = _getBytes( _wl_block85 );
  private static final String _wl_block86 ="\n\t\t\t";
  private static final byte[] _wl_block86Bytes = _getBytes( _wl_block86 );
  private static final String _wl_block87 ="\n\t\t    ";
  private static final byte[] _wl_block87Bytes = _getBytes( _wl_block87 );
  private static final String _wl_block88 ="\n\t\t\t\n\t\t\t";
  private static final byte[] _wl_block88Bytes = _getBytes( _wl_block88 );
  private static final String _wl_block89 ="\n\n            \n                  ";
  private static final byte[] _wl_block89Bytes = _getBytes( _wl_block89 );
  private static final String _wl_block90 =" \n                        ";
  private static final byte[] _wl_block90Bytes = _getBytes( _wl_block90 );
  private static final String _wl_block91 ="\n                       \n                        ";
  private static final byte[] _wl_block91Bytes = _getBytes( _wl_block91 );
  private static final String _wl_block92 ="\n                        \n                    ";
  private static final byte[] _wl_block92Bytes = _getBytes( _wl_block92 );
  private static final String _wl_block93 ="\n                               ";
  private static final byte[] _wl_block93Bytes = _getBytes( _wl_block93 );
  private static final String _wl_block94 ="\n            \n                             \n                              ";
  private static final byte[] _wl_block94Bytes = _getBytes( _wl_block94 );
  private static final String _wl_block95 ="\n                                ";
  private static final byte[] _wl_block95Bytes = _getBytes( _wl_block95 );
  private static final String _wl_block96 ="\n\n                              ";
  private static final byte[] _wl_block96Bytes = _getBytes( _wl_block96 );
  private static final String _wl_block97 ="\n                        \n                        ";
  private static final byte[] _wl_block97Bytes = _getBytes( _wl_block97 );
  private static final String _wl_block98 ="\n    \n                       \n                        ";
  private static final byte[] _wl_block98Bytes = _getBytes( _wl_block98 );
  private static final String _wl_block99 ="\n\n             ";
  private static final byte[] _wl_block99Bytes = _getBytes( _wl_block99 );
  private static final String _wl_block100 ="\n\n\t\t\t";
  private static final byte[] _wl_block100Bytes = _getBytes( _wl_block100 );
  private static final String _wl_block101 ="\n\n                    ";
  private static final byte[] _wl_block101Bytes = _getBytes( _wl_block101 );
  private static final String _wl_block102 ="\n\t\t\n                ";
  private static final byte[] _wl_block102Bytes = _getBytes( _wl_block102 );
  private static final String _wl_block103 ="\n\n\n                    ";
  private static final byte[] _wl_block103Bytes = _getBytes( _wl_block103 );
  private static final String _wl_block104 ="\n\n\n            ";
  private static final byte[] _wl_block104Bytes = _getBytes( _wl_block104 );
  private static final String _wl_block105 ="\n\t\t\t \n              \n            ";
  private static final byte[] _wl_block105Bytes = _getBytes( _wl_block105 );
  private static final String _wl_block106 =" \n          ";
  private static final byte[] _wl_block106Bytes = _getBytes( _wl_block106 );


  /**
   * Fetched once when the class loads and shared by every request to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /** JSP service method. */
  @Override
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;

    @SuppressWarnings("unused") Object page = this;

    // Arguments in order: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on. Once more than 8192 bytes have been written, the response is committed and
    // headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);

    // This header and the setContentType call below carry the same value. Both must stay in step
    // with _WL_ORIGINAL_ENCODING, because the writer is told the template bytes use that charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because every template write below uses its byte-block
    // overload. Any other writer fails here with a ClassCastException before output starts.
    ByteWriter __out = (ByteWriter) out;
    __out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Records the outermost writer. The catch block pops pushed bodies until out equals this
    // again.
    JspWriter baseOut = out;

    // The session is created before any byte is written, while a cookie header can still be added.
    // The page context was also asked for a session.
    request.getSession(true);

    try {

      // Sets the same value as the header above. It runs before the first write, so it takes
      // effect whatever the buffer size.
      response.setContentType("text/html; charset=UTF-8");

      // Newlines from directive lines in the page. They reach the client and count toward the
      // 8192-byte buffer.
      __out.write(_wl_block0Bytes, "\n");
      __out.write(_wl_block0Bytes, "\n");
      __out.write(_wl_block0Bytes, "\n");
      __out.write(_wl_block0Bytes, "\n");
      // A notice for browsers without scripting. It comes before any UI tag output.
      __out
          .write(
              _wl_block1Bytes,
              "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      __out.write(_wl_block2Bytes, "\n\n");
      __out.write(_wl_block0Bytes, "\n");
      __out.write(_wl_block0Bytes, "\n");
      __out.write(_wl_block0Bytes, "\n");
      __out.write(_wl_block0Bytes, "\n");
      __out.write(_wl_block0Bytes, "\n");
      __out.write(_wl_block0Bytes, "\n");
      __out.write(_wl_block0Bytes, "\n");
      // These four bundles are stored under the names that the text bindings use as their middle
      // part. For example, "SCN@captureBundle@servletRequest" reads key SCN from captureBundle in
      // request scope. Renaming an attribute here breaks every binding that names it, and these
      // must be set before the first tag renders.
      request.setAttribute("captureBundle", new BundleDataObject(NLSUtil
          .getBundle(CaptureMsg.class.getName(), request)));
      request.setAttribute("applyBundle", new BundleDataObject(NLSUtil
          .getBundle(ApplyMsg.class.getName(), request)));
      request.setAttribute("dbBundle", new BundleDataObject(NLSUtil.getBundle(
          DBObjectMsg.class.getName(), request)));
      request.setAttribute("sBundle", new BundleDataObject(NLSUtil.getBundle(
          StreamsMsg.class.getName(), request)));
      request.setAttribute("editable", new Boolean(false));
      // viewOnly is what the checkpoint retention, start SCN and first SCN inputs bind their
      // read-only state to ("viewOnly@servletRequest"). Setting it to true renders those fields as
      // display only.
      request.setAttribute("viewOnly", new Boolean(true));
      // The request must carry DBVERSION as a String. Both version checks further down call equals
      // on it directly, comparing against "10g", "102g" and "112".
      String dbVersion = (String) request.getAttribute("DBVERSION");
      __out.write(_wl_block0Bytes, "\n");

      // Every tag on this page follows one lifecycle: create and inject, set the page context, set
      // the parent, set attributes, then doStartTag. The parent has to be in place before
      // doStartTag, because nested tags find their enclosing tag through it.
      RenderingContextTag __jsp__tag0 = null;
      int __info0 = 0;
      if (__jsp__tag0 == null) {
        __jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
      __jsp__tag0.setPageContext(pageContext);
      __jsp__tag0.setParent(null);
      // The id is the attribute name the rendering context is published under. The findAttribute
      // lookup just below must use the same string.
      __jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag always points at the innermost tag whose doStartTag has run and whose doEndTag
      // has not. The catch block relies on this.
      activeTag = __jsp__tag0;
      __info0 = __jsp__tag0.doStartTag();
      // A doStartTag result of 0 (SKIP_BODY) skips the body and goes straight to doEndTag, and 1
      // evaluates the body inline. 2 (EVAL_BODY_BUFFERED) is refused, because a tag that is not a
      // BodyTag has no BodyContent to buffer into.
      if (__info0 != Tag.SKIP_BODY) {
        if (__info0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
            .findAttribute("renderingContext");
        __out.write(_wl_block0Bytes, "\n");
        // A true result ends the page at once. The method returns without closing or releasing the
        // tags still open around the call.
        if (_jsp__tag1(request, response, pageContext, activeTag, __jsp__tag0))
          return;
        __out.write(_wl_block0Bytes, "\n");
        if (_jsp__tag2(request, response, pageContext, activeTag, __jsp__tag0))
          return;
        __out.write(_wl_block0Bytes, "\n");

        // The document tag wraps all visible output and sits directly inside the rendering context
        // tag.
        DocumentTag __jsp__tag3 = null;
        int __info3 = 0;
        if (__jsp__tag3 == null) {
          __jsp__tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
        }
        __jsp__tag3.setPageContext(pageContext);
        // Parent links mirror the markup nesting. DocumentTag sits inside the rendering context
        // tag, and each tag below names the tag it is written inside.
        __jsp__tag3.setParent(__jsp__tag0);
        activeTag = __jsp__tag3;
        __info3 = __jsp__tag3.doStartTag();
        if (__info3 != Tag.SKIP_BODY) {
          if (__info3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __out.write(_wl_block0Bytes, "\n");
          if (_jsp__tag4(request, response, pageContext, activeTag, __jsp__tag3))
            return;
          __out.write(_wl_block0Bytes, "\n");
          __out.write(_wl_block7Bytes, "\n      ");

          // The body tag holds the data scope, the form and the page layout. The template
          // whitespace around it is written as it stands.
          oracle.cabo.ui.jsps.tags.BodyTag __jsp__tag7 = null;
          int __info7 = 0;
          if (__jsp__tag7 == null) {
            __jsp__tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
          }
          __jsp__tag7.setPageContext(pageContext);
          __jsp__tag7.setParent(__jsp__tag3);
          activeTag = __jsp__tag7;
          __info7 = __jsp__tag7.doStartTag();
          if (__info7 != Tag.SKIP_BODY) {
            if (__info7 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block8Bytes, "\n     \n     ");

            DataScopeTag __jsp__tag8 = null;
            int __info8 = 0;
            if (__jsp__tag8 == null) {
              __jsp__tag8 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
            }
            __jsp__tag8.setPageContext(pageContext);
            __jsp__tag8.setParent(__jsp__tag7);
            // Makes paramsList the current data object for everything inside this scope. The
            // unqualified text bindings chkptRetn, startSCN and firstSCN carry no bundle or scope
            // part and depend on it.
            __jsp__tag8.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                "paramsList@servletRequest", String.class));
            activeTag = __jsp__tag8;
            __info8 = __jsp__tag8.doStartTag();
            if (__info8 != Tag.SKIP_BODY) {
              if (__info8 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              __out.write(_wl_block9Bytes, "\n     ");

              // Everything the page layout renders is inside this form, so its posted fields
              // travel to the destination.
              FormTag __jsp__tag9 = null;
              int __info9 = 0;
              if (__jsp__tag9 == null) {
                __jsp__tag9 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
              }
              __jsp__tag9.setPageContext(pageContext);
              __jsp__tag9.setParent(__jsp__tag8);
              // The form is named EditCaptureParamsForm, posts, and has a fixed destination path,
              // even though the page itself is view-only.
              __jsp__tag9.setName((String) JspRuntimeUtils.convertType(
                  "EditCaptureParamsForm", String.class));
              __jsp__tag9.setMethod((String) JspRuntimeUtils.convertType(
                  "POST", String.class));
              __jsp__tag9.setDestination((String) JspRuntimeUtils
                  .convertType(
                      "/console/database/dist/streams/capture",
                      String.class));
              // Passed as one comma-separated string, with the spaces kept exactly as written.
              __jsp__tag9
                  .setCopyParams((String) JspRuntimeUtils
                      .convertType(
                          "target,type, otype,objectType,sname, oname",
                          String.class));
              activeTag = __jsp__tag9;
              __info9 = __jsp__tag9.doStartTag();
              if (__info9 != Tag.SKIP_BODY) {
                if (__info9 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                      "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(_wl_block9Bytes, "\n     ");
                // Three helper-built children of the form come before the page layout. Each one
                // gets the form tag as its parent.
                if (_jsp__tag10(request, response, pageContext, activeTag,
                    __jsp__tag9))
                  return;
                __out.write(_wl_block9Bytes, "\n     ");
                if (_jsp__tag11(request, response, pageContext, activeTag,
                    __jsp__tag9))
                  return;
                __out.write(_wl_block9Bytes, "\n     ");
                if (_jsp__tag12(request, response, pageContext, activeTag,
                    __jsp__tag9))
                  return;
                __out.write(_wl_block9Bytes, "\n     ");

                // The page layout is the parent of the tabs, the about area, the sub-tab layout
                // and the trailing helper calls.
                PageLayoutTag __jsp__tag13 = null;
                int __info13 = 0;
                if (__jsp__tag13 == null) {
                  __jsp__tag13 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
                }
                __jsp__tag13.setPageContext(pageContext);
                __jsp__tag13.setParent(__jsp__tag9);
                // The page title is read from the pageTitle request attribute, not from a bundle.
                __jsp__tag13.setTitleBinding((String) JspRuntimeUtils.convertType(
                    "pageTitle@servletRequest", String.class));
                activeTag = __jsp__tag13;
                __info13 = __jsp__tag13.doStartTag();
                if (__info13 != Tag.SKIP_BODY) {
                  if (__info13 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  __out.write(_wl_block8Bytes, "\n     \n     ");
                  // These two helpers are direct children of the page layout, placed before the
                  // tabs.
                  if (_jsp__tag14(request, response, pageContext, activeTag,
                      __jsp__tag13))
                    return;
                  __out.write(_wl_block9Bytes, "\n     ");
                  if (_jsp__tag15(request, response, pageContext, activeTag,
                      __jsp__tag13))
                    return;
                  __out.write(_wl_block10Bytes, "\n    \n    ");
                  __out.write(_wl_block7Bytes, "\n      ");
                  __out.write(_wl_block2Bytes, "\n\n");
                  __out.write(_wl_block0Bytes, "\n");
                  __out.write(_wl_block11Bytes, "\n\n\n");
                  __out.write(_wl_block0Bytes, "\n");
                  __out.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag16(request, response, pageContext, activeTag,
                      __jsp__tag13))
                    return;
                  __out.write(_wl_block0Bytes, "\n");

                  // The tabs tag contains only the branding scope. Its body is skipped when
                  // doStartTag returns 0.
                  TabsTag __jsp__tag18 = null;
                  int __info18 = 0;
                  if (__jsp__tag18 == null) {
                    __jsp__tag18 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
                  }
                  __jsp__tag18.setPageContext(pageContext);
                  __jsp__tag18.setParent(__jsp__tag13);
                  activeTag = __jsp__tag18;
                  __info18 = __jsp__tag18.doStartTag();
                  if (__info18 != Tag.SKIP_BODY) {
                    if (__info18 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __out.write(_wl_block3Bytes, "\n  ");

                    DataScopeTag __jsp__tag19 = null;
                    int __info19 = 0;
                    if (__jsp__tag19 == null) {
                      __jsp__tag19 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
                    }
                    __jsp__tag19.setPageContext(pageContext);
                    __jsp__tag19.setParent(__jsp__tag18);
                    // The branding row sits under this data scope. Its rendered binding reads the
                    // tabsEnabled request attribute, so that attribute decides whether the
                    // branding row is shown.
                    __jsp__tag19
                        .setCurrentDataBinding((String) JspRuntimeUtils
                            .convertType(
                                "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                String.class));
                    __jsp__tag19
                        .setRenderedBinding((String) JspRuntimeUtils
                            .convertType(
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                String.class));
                    activeTag = __jsp__tag19;
                    __info19 = __jsp__tag19.doStartTag();
                    if (__info19 != Tag.SKIP_BODY) {
                      if (__info19 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      __out.write(_wl_block4Bytes, "\n    ");

                      RowLayoutTag __jsp__tag20 = null;
                      int __info20 = 0;
                      if (__jsp__tag20 == null) {
                        __jsp__tag20 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
                      }
                      __jsp__tag20.setPageContext(pageContext);
                      __jsp__tag20.setParent(__jsp__tag19);
                      // The branding row spans the full width. Its left cell holds the image, and
                      // its right cell holds the stack below.
                      __jsp__tag20.setWidth((String) JspRuntimeUtils.convertType(
                          "100%", String.class));
                      activeTag = __jsp__tag20;
                      __info20 = __jsp__tag20.doStartTag();
                      if (__info20 != Tag.SKIP_BODY) {
                        if (__info20 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        __out.write(_wl_block7Bytes, "\n      ");

                        CellFormatTag __jsp__tag21 = null;
                        int __info21 = 0;
                        if (__jsp__tag21 == null) {
                          __jsp__tag21 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext,
                              __jsp__tag21);
                        }
                        __jsp__tag21.setPageContext(pageContext);
                        __jsp__tag21.setParent(__jsp__tag20);
                        // Left and bottom alignment keep the image level with the right-hand
                        // stack.
                        __jsp__tag21.sethAlign((String) JspRuntimeUtils
                            .convertType("left", String.class));
                        __jsp__tag21.setvAlign((String) JspRuntimeUtils
                            .convertType("bottom", String.class));
                        activeTag = __jsp__tag21;
                        __info21 = __jsp__tag21.doStartTag();
                        if (__info21 != Tag.SKIP_BODY) {
                          if (__info21 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          __out.write(_wl_block12Bytes, "\n        ");

                          ImageTag __jsp__tag22 = null;
                          int __info22 = 0;
                          if (__jsp__tag22 == null) {
                            __jsp__tag22 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext,
                                __jsp__tag22);
                          }
                          __jsp__tag22.setPageContext(pageContext);
                          __jsp__tag22.setParent(__jsp__tag21);
                          __jsp__tag22.setSourceBinding((String) JspRuntimeUtils
                              .convertType("image", String.class));
                          __jsp__tag22
                              .setDestinationBinding((String) JspRuntimeUtils
                                  .convertType("destination",
                                      String.class));
                          __jsp__tag22
                              .setShortDescBinding((String) JspRuntimeUtils
                                  .convertType("text", String.class));
                          // The image bean is published under this id and read back just below.
                          // The local is visible only inside this block.
                          __jsp__tag22.setId((String) JspRuntimeUtils
                              .convertType("productBrandingImage",
                                  String.class));
                          activeTag = __jsp__tag22;
                          __info22 = __jsp__tag22.doStartTag();
                          if (__info22 != Tag.SKIP_BODY) {
                            if (__info22 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            ImageBean productBrandingImage = (ImageBean) pageContext
                                .findAttribute("productBrandingImage");
                          }
                          // A doEndTag result of 5 (SKIP_PAGE) stops the page. activeTag is
                          // cleared, the tag goes to _releaseTags instead of the preDestroy and
                          // release path, and nothing after it is written. Any other result
                          // carries on normally.
                          if (__jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp__tag22);
                            return;
                          }
                          // On a normal close, activeTag steps back to the parent first, so a
                          // failure during cleanup is attributed to the enclosing tag. preDestroy
                          // runs before release.
                          activeTag = __jsp__tag22.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,
                              __jsp__tag22);
                          __jsp__tag22.release();
                          __out.write(_wl_block7Bytes, "\n      ");
                        }
                        if (__jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp__tag21);
                          return;
                        }
                        activeTag = __jsp__tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);
                        __jsp__tag21.release();
                        __out.write(_wl_block7Bytes, "\n      ");

                        CellFormatTag __jsp__tag23 = null;
                        int __info23 = 0;
                        if (__jsp__tag23 == null) {
                          __jsp__tag23 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext,
                              __jsp__tag23);
                        }
                        __jsp__tag23.setPageContext(pageContext);
                        __jsp__tag23.setParent(__jsp__tag20);
                        // Wrapping is turned off only for the right-hand cell, which is aligned
                        // right and bottom against the image cell.
                        __jsp__tag23
                            .setWrappingDisabled((String) JspRuntimeUtils
                                .convertType("true", String.class));
                        __jsp__tag23.sethAlign((String) JspRuntimeUtils
                            .convertType("right", String.class));
                        __jsp__tag23.setvAlign((String) JspRuntimeUtils
                            .convertType("bottom", String.class));
                        activeTag = __jsp__tag23;
                        __info23 = __jsp__tag23.doStartTag();
                        if (__info23 != Tag.SKIP_BODY) {
                          if (__info23 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          __out.write(_wl_block12Bytes, "\n        ");

                          // The stack in the right-hand cell holds two helper children always and
                          // a third only in the mode checked below.
                          StackLayoutTag __jsp__tag24 = null;
                          int __info24 = 0;
                          if (__jsp__tag24 == null) {
                            __jsp__tag24 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,
                                __jsp__tag24);
                          }
                          __jsp__tag24.setPageContext(pageContext);
                          __jsp__tag24.setParent(__jsp__tag23);
                          activeTag = __jsp__tag24;
                          __info24 = __jsp__tag24.doStartTag();
                          if (__info24 != Tag.SKIP_BODY) {
                            if (__info24 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            __out.write(_wl_block13Bytes, "\n          ");
                            if (_jsp__tag25(request, response, pageContext,
                                activeTag, __jsp__tag24))
                              return;
                            __out.write(_wl_block16Bytes, "\n         ");
                            if (_jsp__tag28(request, response, pageContext,
                                activeTag, __jsp__tag24))
                              return;
                            __out.write(_wl_block17Bytes, "\n\n         ");
                            __out.write(_wl_block16Bytes, "\n         ");
                            // Only shown when running neither standalone nor in single node mode
                            if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                              __out.write(_wl_block18Bytes, "\n           ");
                              if (_jsp__tag29(request, response, pageContext,
                                  activeTag, __jsp__tag24))
                                return;
                              __out.write(_wl_block16Bytes, "\n         ");
                            }
                          }
                          if (__jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp__tag24);
                            return;
                          }
                          activeTag = __jsp__tag24.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,
                              __jsp__tag24);
                          __jsp__tag24.release();
                          __out.write(_wl_block21Bytes, "\n       ");
                        }
                        if (__jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp__tag23);
                          return;
                        }
                        activeTag = __jsp__tag23.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag23);
                        __jsp__tag23.release();
                        __out.write(_wl_block9Bytes, "\n     ");
                      }
                      if (__jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp__tag20);
                        return;
                      }
                      activeTag = __jsp__tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);
                      __jsp__tag20.release();
                      __out.write(_wl_block22Bytes, "\n   ");
                    }
                    if (__jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp__tag19);
                      return;
                    }
                    activeTag = __jsp__tag19.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
                    __jsp__tag19.release();
                    __out.write(_wl_block0Bytes, "\n");
                  }
                  if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp__tag18);
                    return;
                  }
                  activeTag = __jsp__tag18.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
                  __jsp__tag18.release();
                  __out.write(_wl_block2Bytes, "\n\n");
                  // Runs after the tabs tag has closed, and takes the page layout tag as its
                  // parent.
                  if (_jsp__tag33(request, response, pageContext, activeTag,
                      __jsp__tag13))
                    return;
                  __out.write(_wl_block0Bytes, "\n");
                  __out.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag37(request, response, pageContext, activeTag,
                      __jsp__tag13))
                    return;
                  __out.write(_wl_block0Bytes, "\n");

                  // The about tag wraps a data scope whose children include the footer script.
                  AboutTag __jsp__tag47 = null;
                  int __info47 = 0;
                  if (__jsp__tag47 == null) {
                    __jsp__tag47 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag47);
                  }
                  __jsp__tag47.setPageContext(pageContext);
                  __jsp__tag47.setParent(__jsp__tag13);
                  activeTag = __jsp__tag47;
                  __info47 = __jsp__tag47.doStartTag();
                  if (__info47 != Tag.SKIP_BODY) {
                    if (__info47 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __out.write(_wl_block3Bytes, "\n  ");

                    DataScopeTag __jsp__tag48 = null;
                    int __info48 = 0;
                    if (__jsp__tag48 == null) {
                      __jsp__tag48 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp__tag48);
                    }
                    __jsp__tag48.setPageContext(pageContext);
                    __jsp__tag48.setParent(__jsp__tag47);
                    // This scope supplies the about-application data for the two helpers below and
                    // for the RawTextTag that writes the footer script.
                    __jsp__tag48
                        .setCurrentDataBinding((String) JspRuntimeUtils
                            .convertType(
                                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                String.class));
                    activeTag = __jsp__tag48;
                    __info48 = __jsp__tag48.doStartTag();
                    if (__info48 != Tag.SKIP_BODY) {
                      if (__info48 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      __out.write(_wl_block4Bytes, "\n    ");
                      if (_jsp__tag49(request, response, pageContext, activeTag,
                          __jsp__tag48))
                        return;
                      __out.write(_wl_block4Bytes, "\n    ");
                      if (_jsp__tag65(request, response, pageContext, activeTag,
                          __jsp__tag48))
                        return;
                      __out.write(_wl_block0Bytes, "\n");

                      // The raw text tag writes its body as it stands. Here that body is the
                      // footer script.
                      RawTextTag __jsp__tag66 = null;
                      int __info66 = 0;
                      if (__jsp__tag66 == null) {
                        __jsp__tag66 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag66);
                      }
                      __jsp__tag66.setPageContext(pageContext);
                      __jsp__tag66.setParent(__jsp__tag48);
                      // The footer script is written only when displayLink, read from the
                      // showPackInfo request attribute, is true.
                      __jsp__tag66
                          .setRenderedBinding((String) JspRuntimeUtils
                              .convertType(
                                  "displayLink@showPackInfo@servletRequest",
                                  String.class));
                      activeTag = __jsp__tag66;
                      __info66 = __jsp__tag66.doStartTag();
                      if (__info66 != Tag.SKIP_BODY) {
                        // RawTextTag is the only tag on this page that may buffer its body. When
                        // doStartTag returns 2 (EVAL_BODY_BUFFERED), the writer is swapped for a
                        // BodyContent. out and __out must always be swapped together, because
                        // template bytes go through __out and printed values go through out.
                        try {
                          if (__info66 == BodyTag.EVAL_BODY_BUFFERED) {
                            // pushBody returns the new BodyContent. From here until popBody, every
                            // write in the loop goes into that buffer rather than to the response.
                            out = pageContext.pushBody();
                            __out = (ByteWriter) out;
                            __jsp__tag66.setBodyContent((BodyContent) out);
                            __jsp__tag66.doInitBody();
                          }
                          // The body is written once, and written again only while doAfterBody
                          // returns 2 (EVAL_BODY_AGAIN). The three template blocks and two printed
                          // values must stay in this order. Block 25 ends inside the double-quoted
                          // href literal, block 26 ends inside the single-quoted event value, and
                          // block 27 closes both, the submitForm call and the script element.
                          do {
                            __out
                                .write(
                                    _wl_block25Bytes,
                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            // JspWriter.print(Object) writes the text "null" when the licenseDest
                            // attribute is absent, so that literal becomes the href target.
                            // Whatever the attribute holds is placed between the double quotes
                            // that block 25 opened.
                            out.print(request
                                .getAttribute("licenseDest"));
                            __out
                                .write(
                                    _wl_block26Bytes,
                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // A missing event parameter becomes the empty string before encoding,
                            // so the script always gets a quoted value. The encoded value sits
                            // between the single quotes that block 27 closes.
                            out.print(URLUtil
                                .encode(request.getParameter("event") != null ? request
                                    .getParameter("event")
                                    : ""));
                            __out.write(_wl_block27Bytes,
                                "'  });\n   }\n}\n</script>\n");
                          } while (__jsp__tag66.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Runs even when writing the body throws. It pops only when a body was
                          // pushed, which keeps pushBody and popBody balanced and leaves out and
                          // __out pointing at the enclosing writer again.
                          if (__info66 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __out = (ByteWriter) out;
                          }
                        }
                      }
                      if (__jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp__tag66);
                        return;
                      }
                      activeTag = __jsp__tag66.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag66);
                      __jsp__tag66.release();
                      __out.write(_wl_block0Bytes, "\n");
                    }
                    if (__jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp__tag48);
                      return;
                    }
                    activeTag = __jsp__tag48.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag48);
                    __jsp__tag48.release();
                    __out.write(_wl_block0Bytes, "\n");
                  }
                  if (__jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp__tag47);
                    return;
                  }
                  activeTag = __jsp__tag47.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag47);
                  __jsp__tag47.release();
                  __out.write(_wl_block0Bytes, "\n");
                  __out.write(_wl_block0Bytes, "\n");
                  __out.write(_wl_block2Bytes, "\n\n");
                  __out.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag67(request, response, pageContext, activeTag,
                      __jsp__tag13))
                    return;
                  __out.write(_wl_block0Bytes, "\n");
                  __out.write(_wl_block28Bytes, "       \n      ");
                  if (_jsp__tag69(request, response, pageContext, activeTag,
                      __jsp__tag13))
                    return;
                  __out.write(_wl_block21Bytes, "\n       ");

                  // The sub-tab layout holds the main content. The helpers before the table start
                  // emit fixed parts of it, and the table layout below carries the capture
                  // parameters.
                  SubTabLayoutTag __jsp__tag71 = null;
                  int __info71 = 0;
                  if (__jsp__tag71 == null) {
                    __jsp__tag71 = new SubTabLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag71);
                  }
                  __jsp__tag71.setPageContext(pageContext);
                  __jsp__tag71.setParent(__jsp__tag13);
                  activeTag = __jsp__tag71;
                  __info71 = __jsp__tag71.doStartTag();
                  if (__info71 != Tag.SKIP_BODY) {
                    if (__info71 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __out.write(_wl_block16Bytes, "\n         ");
                    __out.write(_wl_block30Bytes, " ");
                    if (_jsp__tag72(request, response, pageContext, activeTag,
                        __jsp__tag71))
                      return;
                    __out.write(_wl_block2Bytes, "\n\n");
                    __out.write(_wl_block34Bytes, "\n\n  ");
                    if (_jsp__tag79(request, response, pageContext, activeTag,
                        __jsp__tag71))
                      return;
                    __out.write(_wl_block13Bytes, "\n          ");
                    if (_jsp__tag85(request, response, pageContext, activeTag,
                        __jsp__tag71))
                      return;
                    __out.write(_wl_block39Bytes, "\n         <!-- table starts here -->\n          ");
                    __out.write(_wl_block40Bytes, "         ");
                    if (_jsp__tag86(request, response, pageContext, activeTag,
                        __jsp__tag71))
                      return;
                    __out.write(_wl_block16Bytes, "\n         ");

                    // The outer table has a single row. Two helper-built cells come first,
                    // followed by the right-hand cell built inline.
                    TableLayoutTag __jsp__tag98 = null;
                    int __info98 = 0;
                    if (__jsp__tag98 == null) {
                      __jsp__tag98 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp__tag98);
                    }
                    __jsp__tag98.setPageContext(pageContext);
                    __jsp__tag98.setParent(__jsp__tag71);
                    activeTag = __jsp__tag98;
                    __info98 = __jsp__tag98.doStartTag();
                    if (__info98 != Tag.SKIP_BODY) {
                      if (__info98 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      __out.write(_wl_block16Bytes, "\n         ");

                      RowLayoutTag __jsp__tag99 = null;
                      int __info99 = 0;
                      if (__jsp__tag99 == null) {
                        __jsp__tag99 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag99);
                      }
                      __jsp__tag99.setPageContext(pageContext);
                      __jsp__tag99.setParent(__jsp__tag98);
                      activeTag = __jsp__tag99;
                      __info99 = __jsp__tag99.doStartTag();
                      if (__info99 != Tag.SKIP_BODY) {
                        if (__info99 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        __out.write(_wl_block16Bytes, "\n         ");
                        if (_jsp__tag100(request, response, pageContext, activeTag,
                            __jsp__tag99))
                          return;
                        __out.write(_wl_block12Bytes, "\n        ");
                        if (_jsp__tag127(request, response, pageContext, activeTag,
                            __jsp__tag99))
                          return;
                        __out.write(_wl_block12Bytes, "\n        ");

                        CellFormatTag __jsp__tag129 = null;
                        int __info129 = 0;
                        if (__jsp__tag129 == null) {
                          __jsp__tag129 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext,
                              __jsp__tag129);
                        }
                        __jsp__tag129.setPageContext(pageContext);
                        __jsp__tag129.setParent(__jsp__tag99);
                        // The right-hand cell takes half the width and is aligned to the top, so
                        // it lines up with the cells beside it.
                        __jsp__tag129.sethAlign((String) JspRuntimeUtils
                            .convertType("right", String.class));
                        __jsp__tag129.setWidth((String) JspRuntimeUtils
                            .convertType("50%", String.class));
                        __jsp__tag129.setvAlign((String) JspRuntimeUtils
                            .convertType("top", String.class));
                        activeTag = __jsp__tag129;
                        __info129 = __jsp__tag129.doStartTag();
                        if (__info129 != Tag.SKIP_BODY) {
                          if (__info129 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          __out.write(_wl_block12Bytes, "\n        ");

                          TableLayoutTag __jsp__tag130 = null;
                          int __info130 = 0;
                          if (__jsp__tag130 == null) {
                            __jsp__tag130 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,
                                __jsp__tag130);
                          }
                          __jsp__tag130.setPageContext(pageContext);
                          __jsp__tag130.setParent(__jsp__tag129);
                          activeTag = __jsp__tag130;
                          __info130 = __jsp__tag130.doStartTag();
                          if (__info130 != Tag.SKIP_BODY) {
                            if (__info130 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // The inner table holds the SCN header group and the MISC header as
                            // siblings.
                            __out.write(_wl_block54Bytes, "\n\n\n        ");

                            HeaderTag __jsp__tag131 = null;
                            int __info131 = 0;
                            if (__jsp__tag131 == null) {
                              __jsp__tag131 = new HeaderTag();
                              DependencyInjectionHelper.inject(pageContext,
                                  __jsp__tag131);
                            }
                            __jsp__tag131.setPageContext(pageContext);
                            __jsp__tag131.setParent(__jsp__tag130);
                            // The SCN header contains three nested sections: checkpoint retention,
                            // start SCN and the collapsible first SCN. The MISC header further
                            // down is a sibling of this one, not a child.
                            __jsp__tag131.setTextBinding((String) JspRuntimeUtils
                                .convertType("SCN@captureBundle@servletRequest",
                                    String.class));
                            activeTag = __jsp__tag131;
                            __info131 = __jsp__tag131.doStartTag();
                            if (__info131 != Tag.SKIP_BODY) {
                              if (__info131 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              __out.write(_wl_block55Bytes, "\n\n\t   ");

                              HeaderTag __jsp__tag132 = null;
                              int __info132 = 0;
                              if (__jsp__tag132 == null) {
                                __jsp__tag132 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext,
                                    __jsp__tag132);
                              }
                              __jsp__tag132.setPageContext(pageContext);
                              __jsp__tag132.setParent(__jsp__tag131);
                              // Title key CHECKPOINT_RETENTION_TIME, from the capture bundle.
                              __jsp__tag132.setTextBinding((String) JspRuntimeUtils
                                  .convertType(
                                      "CHECKPOINT_RETENTION_TIME@captureBundle@servletRequest",
                                      String.class));
                              activeTag = __jsp__tag132;
                              __info132 = __jsp__tag132.doStartTag();
                              if (__info132 != Tag.SKIP_BODY) {
                                if (__info132 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                __out.write(_wl_block56Bytes, "\n\t       ");

                                TableLayoutTag __jsp__tag133 = null;
                                int __info133 = 0;
                                if (__jsp__tag133 == null) {
                                  __jsp__tag133 = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                      __jsp__tag133);
                                }
                                __jsp__tag133.setPageContext(pageContext);
                                __jsp__tag133.setParent(__jsp__tag132);
                                activeTag = __jsp__tag133;
                                __info133 = __jsp__tag133.doStartTag();
                                if (__info133 != Tag.SKIP_BODY) {
                                  if (__info133 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  __out.write(_wl_block43Bytes, "\n                ");
                                  // Two helper-built rows come before the row that holds the
                                  // input. Each helper gets this table as its parent.
                                  if (_jsp__tag134(request, response, pageContext,
                                      activeTag, __jsp__tag133))
                                    return;
                                  __out.write(_wl_block43Bytes, "\n                ");
                                  if (_jsp__tag138(request, response, pageContext,
                                      activeTag, __jsp__tag133))
                                    return;
                                  __out.write(_wl_block57Bytes, "\n\n                ");

                                  RowLayoutTag __jsp__tag141 = null;
                                  int __info141 = 0;
                                  if (__jsp__tag141 == null) {
                                    __jsp__tag141 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                        __jsp__tag141);
                                  }
                                  __jsp__tag141.setPageContext(pageContext);
                                  __jsp__tag141.setParent(__jsp__tag133);
                                  activeTag = __jsp__tag141;
                                  __info141 = __jsp__tag141.doStartTag();
                                  if (__info141 != Tag.SKIP_BODY) {
                                    if (__info141 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    __out.write(_wl_block42Bytes,
                                        "\n                  ");
                                    if (_jsp__tag142(request, response, pageContext,
                                        activeTag, __jsp__tag141))
                                      return;
                                    __out.write(_wl_block42Bytes,
                                        "\n                  ");
                                    if (_jsp__tag144(request, response, pageContext,
                                        activeTag, __jsp__tag141))
                                      return;
                                    __out.write(_wl_block42Bytes,
                                        "\n                  ");

                                    // This cell sets no alignment of its own. Only the text input
                                    // sits inside it.
                                    CellFormatTag __jsp__tag146 = null;
                                    int __info146 = 0;
                                    if (__jsp__tag146 == null) {
                                      __jsp__tag146 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          __jsp__tag146);
                                    }
                                    __jsp__tag146.setPageContext(pageContext);
                                    __jsp__tag146.setParent(__jsp__tag141);
                                    activeTag = __jsp__tag146;
                                    __info146 = __jsp__tag146.doStartTag();
                                    if (__info146 != Tag.SKIP_BODY) {
                                      if (__info146 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      __out.write(_wl_block33Bytes,
                                          "\n                    ");

                                      TextInputTag __jsp__tag147 = null;
                                      int __info147 = 0;
                                      if (__jsp__tag147 == null) {
                                        __jsp__tag147 = new TextInputTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                            __jsp__tag147);
                                      }
                                      __jsp__tag147.setPageContext(pageContext);
                                      __jsp__tag147.setParent(__jsp__tag146);
                                      // The input is ten columns wide, and its name, id and text
                                      // binding share the string chkptRetn. The submitted
                                      // parameter and the value read from paramsList therefore use
                                      // one name.
                                      __jsp__tag147.setColumns((String) JspRuntimeUtils
                                          .convertType("10", String.class));
                                      __jsp__tag147.setName((String) JspRuntimeUtils
                                          .convertType("chkptRetn", String.class));
                                      __jsp__tag147.setId((String) JspRuntimeUtils
                                          .convertType("chkptRetn", String.class));
                                      __jsp__tag147.setTextBinding((String) JspRuntimeUtils
                                          .convertType("chkptRetn", String.class));
                                      // Tooltip key CHKPT_RETN_TIME, which differs from the
                                      // section title key above.
                                      __jsp__tag147
                                          .setShortDescBinding((String) JspRuntimeUtils
                                              .convertType(
                                                  "CHKPT_RETN_TIME@captureBundle@servletRequest",
                                                  String.class));
                                      __jsp__tag147
                                          .setReadOnlyBinding((String) JspRuntimeUtils
                                              .convertType("viewOnly@servletRequest",
                                                  String.class));
                                      activeTag = __jsp__tag147;
                                      __info147 = __jsp__tag147.doStartTag();
                                      if (__info147 != Tag.SKIP_BODY) {
                                        if (__info147 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        // The bean is published under the id chkptRetn. The local
                                        // exists only inside this block.
                                        TextInputBean chkptRetn = (TextInputBean) pageContext
                                            .findAttribute("chkptRetn");
                                      }
                                      if (__jsp__tag147.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp__tag147);
                                        return;
                                      }
                                      activeTag = __jsp__tag147.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext,
                                          __jsp__tag147);
                                      __jsp__tag147.release();
                                      __out.write(_wl_block42Bytes,
                                          "\n                  ");
                                    }
                                    if (__jsp__tag146.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jsp__tag146);
                                      return;
                                    }
                                    activeTag = __jsp__tag146.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                        __jsp__tag146);
                                    __jsp__tag146.release();
                                    __out.write(_wl_block43Bytes, "\n                ");
                                  }
                                  if (__jsp__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp__tag141);
                                    return;
                                  }
                                  activeTag = __jsp__tag141.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext,
                                      __jsp__tag141);
                                  __jsp__tag141.release();
                                  __out.write(_wl_block43Bytes, "\n                ");
                                  // Runs after the input row has closed. It is passed the table,
                                  // not the row, so its output is a further row of this table.
                                  if (_jsp__tag148(request, response, pageContext,
                                      activeTag, __jsp__tag133))
                                    return;
                                  __out.write(_wl_block32Bytes, "\n\t\t");
                                }
                                if (__jsp__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp__tag133);
                                  return;
                                }
                                activeTag = __jsp__tag133.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                    __jsp__tag133);
                                __jsp__tag133.release();
                                __out.write(_wl_block58Bytes, "    \n\t   ");
                              }
                              if (__jsp__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp__tag132);
                                return;
                              }
                              activeTag = __jsp__tag132.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,
                                  __jsp__tag132);
                              __jsp__tag132.release();
                              __out.write(_wl_block55Bytes, "\n\n\t   ");

                              HeaderTag __jsp__tag152 = null;
                              int __info152 = 0;
                              if (__jsp__tag152 == null) {
                                __jsp__tag152 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext,
                                    __jsp__tag152);
                              }
                              __jsp__tag152.setPageContext(pageContext);
                              // The parent is the SCN header, not the checkpoint header that just
                              // closed, so start SCN becomes a sibling section.
                              __jsp__tag152.setParent(__jsp__tag131);
                              // Title key START_SCN. The same key serves as the input's tooltip
                              // below.
                              __jsp__tag152.setTextBinding((String) JspRuntimeUtils
                                  .convertType("START_SCN@captureBundle@servletRequest",
                                      String.class));
                              activeTag = __jsp__tag152;
                              __info152 = __jsp__tag152.doStartTag();
                              if (__info152 != Tag.SKIP_BODY) {
                                if (__info152 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                __out.write(_wl_block56Bytes, "\n\t       ");

                                TableLayoutTag __jsp__tag153 = null;
                                int __info153 = 0;
                                if (__jsp__tag153 == null) {
                                  __jsp__tag153 = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                      __jsp__tag153);
                                }
                                __jsp__tag153.setPageContext(pageContext);
                                __jsp__tag153.setParent(__jsp__tag152);
                                activeTag = __jsp__tag153;
                                __info153 = __jsp__tag153.doStartTag();
                                if (__info153 != Tag.SKIP_BODY) {
                                  if (__info153 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  __out.write(_wl_block43Bytes, "\n                ");
                                  if (_jsp__tag154(request, response, pageContext,
                                      activeTag, __jsp__tag153))
                                    return;
                                  __out.write(_wl_block50Bytes, "\n\t\t\t\t");
                                  // The spacing before this helper differs from the checkpoint
                                  // section, but the structure is the same: two helper rows, then
                                  // the input row.
                                  if (_jsp__tag158(request, response, pageContext,
                                      activeTag, __jsp__tag153))
                                    return;
                                  __out.write(_wl_block57Bytes, "\n\n                ");

                                  RowLayoutTag __jsp__tag161 = null;
                                  int __info161 = 0;
                                  if (__jsp__tag161 == null) {
                                    __jsp__tag161 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                        __jsp__tag161);
                                  }
                                  __jsp__tag161.setPageContext(pageContext);
                                  __jsp__tag161.setParent(__jsp__tag153);
                                  activeTag = __jsp__tag161;
                                  __info161 = __jsp__tag161.doStartTag();
                                  if (__info161 != Tag.SKIP_BODY) {
                                    if (__info161 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    __out.write(_wl_block42Bytes,
                                        "\n                  ");
                                    if (_jsp__tag162(request, response, pageContext,
                                        activeTag, __jsp__tag161))
                                      return;
                                    __out.write(_wl_block42Bytes,
                                        "\n                  ");
                                    if (_jsp__tag164(request, response, pageContext,
                                        activeTag, __jsp__tag161))
                                      return;
                                    __out.write(_wl_block42Bytes,
                                        "\n                  ");

                                    CellFormatTag __jsp__tag166 = null;
                                    int __info166 = 0;
                                    if (__jsp__tag166 == null) {
                                      __jsp__tag166 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          __jsp__tag166);
                                    }
                                    __jsp__tag166.setPageContext(pageContext);
                                    __jsp__tag166.setParent(__jsp__tag161);
                                    activeTag = __jsp__tag166;
                                    __info166 = __jsp__tag166.doStartTag();
                                    if (__info166 != Tag.SKIP_BODY) {
                                      if (__info166 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      __out.write(_wl_block33Bytes,
                                          "\n                    ");

                                      TextInputTag __jsp__tag167 = null;
                                      int __info167 = 0;
                                      if (__jsp__tag167 == null) {
                                        __jsp__tag167 = new TextInputTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                            __jsp__tag167);
                                      }
                                      __jsp__tag167.setPageContext(pageContext);
                                      __jsp__tag167.setParent(__jsp__tag166);
                                      __jsp__tag167.setColumns((String) JspRuntimeUtils
                                          .convertType("10", String.class));
                                      // Name, id and text binding all use startSCN, read from
                                      // paramsList.
                                      __jsp__tag167.setName((String) JspRuntimeUtils
                                          .convertType("startSCN", String.class));
                                      __jsp__tag167.setId((String) JspRuntimeUtils
                                          .convertType("startSCN", String.class));
                                      __jsp__tag167.setTextBinding((String) JspRuntimeUtils
                                          .convertType("startSCN", String.class));
                                      __jsp__tag167
                                          .setShortDescBinding((String) JspRuntimeUtils
                                              .convertType(
                                                  "START_SCN@captureBundle@servletRequest",
                                                  String.class));
                                      __jsp__tag167
                                          .setReadOnlyBinding((String) JspRuntimeUtils
                                              .convertType("viewOnly@servletRequest",
                                                  String.class));
                                      activeTag = __jsp__tag167;
                                      __info167 = __jsp__tag167.doStartTag();
                                      if (__info167 != Tag.SKIP_BODY) {
                                        if (__info167 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        // Read back under the id startSCN and scoped to this
                                        // block.
                                        TextInputBean startSCN = (TextInputBean) pageContext
                                            .findAttribute("startSCN");
                                      }
                                      if (__jsp__tag167.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp__tag167);
                                        return;
                                      }
                                      activeTag = __jsp__tag167.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext,
                                          __jsp__tag167);
                                      __jsp__tag167.release();
                                      __out.write(_wl_block42Bytes,
                                          "\n                  ");
                                    }
                                    if (__jsp__tag166.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jsp__tag166);
                                      return;
                                    }
                                    activeTag = __jsp__tag166.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                        __jsp__tag166);
                                    __jsp__tag166.release();
                                    __out.write(_wl_block43Bytes, "\n                ");
                                  }
                                  if (__jsp__tag161.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp__tag161);
                                    return;
                                  }
                                  activeTag = __jsp__tag161.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext,
                                      __jsp__tag161);
                                  __jsp__tag161.release();
                                  __out.write(_wl_block59Bytes, "\n\t\t\t\t  ");
                                  // As in the checkpoint section, this row follows the input row
                                  // inside the same table.
                                  if (_jsp__tag168(request, response, pageContext,
                                      activeTag, __jsp__tag153))
                                    return;
                                  __out.write(_wl_block32Bytes, "\n\t\t");
                                }
                                if (__jsp__tag153.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp__tag153);
                                  return;
                                }
                                activeTag = __jsp__tag153.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                    __jsp__tag153);
                                __jsp__tag153.release();
                                __out.write(_wl_block58Bytes, "    \n\t   ");
                              }
                              if (__jsp__tag152.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp__tag152);
                                return;
                              }
                              activeTag = __jsp__tag152.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,
                                  __jsp__tag152);
                              __jsp__tag152.release();
                              __out.write(_wl_block60Bytes, "\n\n        ");

                              // The collapsible section renders its children only when disclosed,
                              // as decided by showFirstSCN.
                              HideShowHeaderTag __jsp__tag172 = null;
                              int __info172 = 0;
                              if (__jsp__tag172 == null) {
                                __jsp__tag172 = new HideShowHeaderTag();
                                DependencyInjectionHelper.inject(pageContext,
                                    __jsp__tag172);
                              }
                              __jsp__tag172.setPageContext(pageContext);
                              // The parent is again the SCN header, so first SCN is the third
                              // sibling section.
                              __jsp__tag172.setParent(__jsp__tag131);
                              __jsp__tag172.setTextBinding((String) JspRuntimeUtils
                                  .convertType("FIRST_SCN@captureBundle@servletRequest",
                                      String.class));
                              // Whether the section starts expanded comes from the showFirstSCN
                              // request attribute.
                              __jsp__tag172.setDisclosedBinding((String) JspRuntimeUtils
                                  .convertType("showFirstSCN@servletRequest",
                                      String.class));
                              __jsp__tag172.setFormSubmitted((String) JspRuntimeUtils
                                  .convertType("true", String.class));
                              // The hide/show bean is published under firstscnHS and read back
                              // just below.
                              __jsp__tag172.setId((String) JspRuntimeUtils
                                  .convertType("firstscnHS", String.class));
                              activeTag = __jsp__tag172;
                              __info172 = __jsp__tag172.doStartTag();
                              if (__info172 != Tag.SKIP_BODY) {
                                if (__info172 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                // The local is visible only within this header's body.
                                HideShowHeaderBean firstscnHS = (HideShowHeaderBean) pageContext
                                    .findAttribute("firstscnHS");
                                __out.write(_wl_block15Bytes, "\n              ");
                                if (_jsp__tag173(request, response, pageContext,
                                    activeTag, __jsp__tag172))
                                  return;
                                // The comment inside this block reaches the browser as part of the
                                // HTML.
                                __out.write(_wl_block61Bytes,
                                    "\n              <!-- Define the content of the page here -->\n              \n                 ");
                                if (_jsp__tag174(request, response, pageContext,
                                    activeTag, __jsp__tag172))
                                  return;
                                __out.write(_wl_block62Bytes,
                                    "\n               \n              ");
                                if (_jsp__tag175(request, response, pageContext,
                                    activeTag, __jsp__tag172))
                                  return;
                                __out.write(_wl_block15Bytes, "\n              ");

                                TableLayoutTag __jsp__tag176 = null;
                                int __info176 = 0;
                                if (__jsp__tag176 == null) {
                                  __jsp__tag176 = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                      __jsp__tag176);
                                }
                                __jsp__tag176.setPageContext(pageContext);
                                __jsp__tag176.setParent(__jsp__tag172);
                                activeTag = __jsp__tag176;
                                __info176 = __jsp__tag176.doStartTag();
                                if (__info176 != Tag.SKIP_BODY) {
                                  if (__info176 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  __out.write(_wl_block43Bytes, "\n                ");
                                  // These two helper rows are written for every database version.
                                  // Only the rows inside the version check below depend on
                                  // DBVERSION.
                                  if (_jsp__tag177(request, response, pageContext,
                                      activeTag, __jsp__tag176))
                                    return;
                                  __out.write(_wl_block43Bytes, "\n                ");
                                  if (_jsp__tag181(request, response, pageContext,
                                      activeTag, __jsp__tag176))
                                    return;
                                  __out.write(_wl_block43Bytes, "\n                ");
                                  // First SCN rows exist only for these database versions
                                  if (dbVersion.equals("10g")
                                      || dbVersion.equals("102g")
                                      || dbVersion.equals("112")) {
                                    __out.write(_wl_block43Bytes, "\n                ");
                                    // This helper and the input row after it appear only for the
                                    // listed versions.
                                    if (_jsp__tag188(request, response, pageContext,
                                        activeTag, __jsp__tag176))
                                      return;
                                    __out.write(_wl_block43Bytes, "\n                ");

                                    RowLayoutTag __jsp__tag195 = null;
                                    int __info195 = 0;
                                    if (__jsp__tag195 == null) {
                                      __jsp__tag195 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          __jsp__tag195);
                                    }
                                    __jsp__tag195.setPageContext(pageContext);
                                    __jsp__tag195.setParent(__jsp__tag176);
                                    activeTag = __jsp__tag195;
                                    __info195 = __jsp__tag195.doStartTag();
                                    if (__info195 != Tag.SKIP_BODY) {
                                      if (__info195 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      __out.write(_wl_block42Bytes,
                                          "\n                  ");
                                      if (_jsp__tag196(request, response, pageContext,
                                          activeTag, __jsp__tag195))
                                        return;
                                      __out.write(_wl_block42Bytes,
                                          "\n                  ");
                                      if (_jsp__tag198(request, response, pageContext,
                                          activeTag, __jsp__tag195))
                                        return;
                                      __out.write(_wl_block42Bytes,
                                          "\n                  ");

                                      CellFormatTag __jsp__tag200 = null;
                                      int __info200 = 0;
                                      if (__jsp__tag200 == null) {
                                        __jsp__tag200 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                            __jsp__tag200);
                                      }
                                      __jsp__tag200.setPageContext(pageContext);
                                      __jsp__tag200.setParent(__jsp__tag195);
                                      activeTag = __jsp__tag200;
                                      __info200 = __jsp__tag200.doStartTag();
                                      if (__info200 != Tag.SKIP_BODY) {
                                        if (__info200 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        __out.write(_wl_block33Bytes,
                                            "\n                    ");

                                        TextInputTag __jsp__tag201 = null;
                                        int __info201 = 0;
                                        if (__jsp__tag201 == null) {
                                          __jsp__tag201 = new TextInputTag();
                                          DependencyInjectionHelper.inject(pageContext,
                                              __jsp__tag201);
                                        }
                                        __jsp__tag201.setPageContext(pageContext);
                                        __jsp__tag201.setParent(__jsp__tag200);
                                        __jsp__tag201.setColumns((String) JspRuntimeUtils
                                            .convertType("10", String.class));
                                        // Name, id and text binding all use firstSCN, read from
                                        // paramsList.
                                        __jsp__tag201.setName((String) JspRuntimeUtils
                                            .convertType("firstSCN", String.class));
                                        __jsp__tag201.setId((String) JspRuntimeUtils
                                            .convertType("firstSCN", String.class));
                                        __jsp__tag201
                                            .setShortDescBinding((String) JspRuntimeUtils
                                                .convertType(
                                                    "FIRST_SCN@captureBundle@servletRequest",
                                                    String.class));
                                        __jsp__tag201.setTextBinding((String) JspRuntimeUtils
                                            .convertType("firstSCN", String.class));
                                        __jsp__tag201
                                            .setReadOnlyBinding((String) JspRuntimeUtils
                                                .convertType("viewOnly@servletRequest",
                                                    String.class));
                                        activeTag = __jsp__tag201;
                                        __info201 = __jsp__tag201.doStartTag();
                                        if (__info201 != Tag.SKIP_BODY) {
                                          if (__info201 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          // Read back under the id firstSCN and scoped to this
                                          // block.
                                          TextInputBean firstSCN = (TextInputBean) pageContext
                                              .findAttribute("firstSCN");
                                        }
                                        if (__jsp__tag201.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __jsp__tag201);
                                          return;
                                        }
                                        activeTag = __jsp__tag201.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                            __jsp__tag201);
                                        __jsp__tag201.release();
                                        __out.write(_wl_block42Bytes,
                                            "\n                  ");
                                      }
                                      if (__jsp__tag200.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp__tag200);
                                        return;
                                      }
                                      activeTag = __jsp__tag200.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext,
                                          __jsp__tag200);
                                      __jsp__tag200.release();
                                      __out.write(_wl_block43Bytes, "\n                ");
                                    }
                                    if (__jsp__tag195.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __jsp__tag195);
                                      return;
                                    }
                                    activeTag = __jsp__tag195.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                        __jsp__tag195);
                                    __jsp__tag195.release();
                                    __out.write(_wl_block43Bytes, "\n                ");
                                    // Still inside the version check, so this row disappears
                                    // together with the input row.
                                    if (_jsp__tag202(request, response, pageContext,
                                        activeTag, __jsp__tag176))
                                      return;
                                    __out.write(_wl_block43Bytes, "\n                ");
                                  }
                                  // Written whatever the version, so _jsp__tag209 always runs and
                                  // produces the final rows of this table.
                                  __out.write(_wl_block63Bytes,
                                      "\n                \n                ");
                                  if (_jsp__tag209(request, response, pageContext,
                                      activeTag, __jsp__tag176))
                                    return;
                                  __out.write(_wl_block15Bytes, "\n              ");
                                }
                                if (__jsp__tag176.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp__tag176);
                                  return;
                                }
                                activeTag = __jsp__tag176.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                    __jsp__tag176);
                                __jsp__tag176.release();
                                __out.write(_wl_block14Bytes, "\n            ");
                              }
                              if (__jsp__tag172.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp__tag172);
                                return;
                              }
                              activeTag = __jsp__tag172.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,
                                  __jsp__tag172);
                              __jsp__tag172.release();
                              __out.write(_wl_block14Bytes, "\n            ");
                            }
                            if (__jsp__tag131.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp__tag131);
                              return;
                            }
                            activeTag = __jsp__tag131.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,
                                __jsp__tag131);
                            __jsp__tag131.release();
                            __out.write(_wl_block64Bytes, "\n\n\t");

                            HeaderTag __jsp__tag216 = null;
                            int __info216 = 0;
                            if (__jsp__tag216 == null) {
                              __jsp__tag216 = new HeaderTag();
                              DependencyInjectionHelper.inject(pageContext,
                                  __jsp__tag216);
                            }
                            __jsp__tag216.setPageContext(pageContext);
                            // The parent is the inner table, which makes MISC a sibling of the SCN
                            // header rather than part of it.
                            __jsp__tag216.setParent(__jsp__tag130);
                            // Title key MISC, taken from the streams bundle (sBundle) rather than
                            // the capture bundle.
                            __jsp__tag216.setTextBinding((String) JspRuntimeUtils
                                .convertType("MISC@sBundle@servletRequest",
                                    String.class));
                            activeTag = __jsp__tag216;
                            __info216 = __jsp__tag216.doStartTag();
                            if (__info216 != Tag.SKIP_BODY) {
                              if (__info216 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              __out.write(_wl_block65Bytes, "\n\t   ");

                              TableLayoutTag __jsp__tag217 = null;
                              int __info217 = 0;
                              if (__jsp__tag217 == null) {
                                __jsp__tag217 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,
                                    __jsp__tag217);
                              }
                              __jsp__tag217.setPageContext(pageContext);
                              __jsp__tag217.setParent(__jsp__tag216);
                              activeTag = __jsp__tag217;
                              __info217 = __jsp__tag217.doStartTag();
                              if (__info217 != Tag.SKIP_BODY) {
                                if (__info217 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                // On any other version this table contains only the whitespace
                                // blocks.
                                __out.write(_wl_block66Bytes, "\n         \n");
                                // The MISC rows use the same three version strings as the First
                                // SCN rows above, and the two lists must change together. Matching
                                // is exact and case-sensitive, so any other spelling, such as
                                // "102G", leaves this table holding only whitespace.
                                if (dbVersion.equals("10g") || dbVersion.equals("102g")
                                    || dbVersion.equals("112")) {
                                  __out.write(_wl_block67Bytes,
                                      "                           \n\t\t");
                                  // The three helpers run in order and share this table as their
                                  // parent, so their rows follow one another.
                                  if (_jsp__tag218(request, response, pageContext,
                                      activeTag, __jsp__tag217))
                                    return;
                                  __out.write(_wl_block75Bytes,
                                      "                           \n\t\t\t  ");
                                  if (_jsp__tag225(request, response, pageContext,
                                      activeTag, __jsp__tag217))
                                    return;
                                  __out.write(_wl_block78Bytes,
                                      "\n\n                          ");
                                  if (_jsp__tag232(request, response, pageContext,
                                      activeTag, __jsp__tag217))
                                    return;
                                  __out.write(_wl_block0Bytes, "\n");
                                }
                                __out.write(_wl_block82Bytes, "\n\n\t    ");
                              }
                              if (__jsp__tag217.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp__tag217);
                                return;
                              }
                              activeTag = __jsp__tag217.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,
                                  __jsp__tag217);
                              __jsp__tag217.release();
                              __out.write(_wl_block31Bytes, "\n\t");
                            }
                            if (__jsp__tag216.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp__tag216);
                              return;
                            }
                            activeTag = __jsp__tag216.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,
                                __jsp__tag216);
                            __jsp__tag216.release();
                            __out.write(_wl_block14Bytes, "\n            ");
                          }
                          if (__jsp__tag130.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp__tag130);
                            return;
                          }
                          activeTag = __jsp__tag130.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,
                              __jsp__tag130);
                          __jsp__tag130.release();
                          __out.write(_wl_block14Bytes, "\n            ");
                        }
                        if (__jsp__tag129.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp__tag129);
                          return;
                        }
                        activeTag = __jsp__tag129.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag129);
                        __jsp__tag129.release();
                        __out.write(_wl_block14Bytes, "\n            ");
                      }
                      if (__jsp__tag99.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp__tag99);
                        return;
                      }
                      activeTag = __jsp__tag99.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag99);
                      __jsp__tag99.release();
                      __out.write(_wl_block41Bytes, "\n                 ");
                    }
                    if (__jsp__tag98.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp__tag98);
                      return;
                    }
                    activeTag = __jsp__tag98.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag98);
                    __jsp__tag98.release();
                    __out.write(_wl_block83Bytes, "\n        \n");
                    __out.write(_wl_block84Bytes, "\n\n\n          ");
                  }
                  if (__jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp__tag71);
                    return;
                  }
                  activeTag = __jsp__tag71.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag71);
                  __jsp__tag71.release();
                  __out.write(_wl_block19Bytes, "\n             ");
                  __out.write(_wl_block85Bytes, "       ");
                  if (_jsp__tag239(request, response, pageContext, activeTag,
                      __jsp__tag13))
                    return;
                  __out.write(_wl_block0Bytes, "\n");
                  __out.write(_wl_block106Bytes, " \n          ");
                }
                if (__jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp__tag13);
                  return;
                }
                activeTag = __jsp__tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
                __jsp__tag13.release();
                __out.write(_wl_block12Bytes, "\n        ");
              }
              if (__jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp__tag9);
                return;
              }
              activeTag = __jsp__tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
              __jsp__tag9.release();
              __out.write(_wl_block7Bytes, "\n      ");
            }
            if (__jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __jsp__tag8);
              return;
            }
            activeTag = __jsp__tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
            __jsp__tag8.release();
            __out.write(_wl_block4Bytes, "\n    ");
          }
          if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp__tag7);
            return;
          }
          activeTag = __jsp__tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
          __jsp__tag7.release();
          __out.write(_wl_block3Bytes, "\n  ");
        }
        if (__jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __jsp__tag3);
          return;
        }
        activeTag = __jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
        __jsp__tag3.release();
        __out.write(_wl_block0Bytes, "\n");
      }
      // The outermost tag closes last. Even here a SKIP_PAGE result returns early, skipping only
      // the trailing newline.
      if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag0);
        return;
      }
      activeTag = __jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
      __jsp__tag0.release();
      // The final newline after the document, written only when no tag ended the page.
      __out.write(_wl_block0Bytes, "\n");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose. It is dropped without popping
      // bodies or releasing tags, so the response simply stops where it was.
      if (!(t instanceof SkipPageException)) {
        // Pushed body writers are popped until out is back to the writer captured before the try
        // block. This must happen before handlePageException, so the error output goes to the
        // page's own buffer and not into a BodyContent left open by RawTextTag.
        for (; out != null && out != baseOut; out = pageContext.popBody()) {}
        // activeTag names the innermost tag that was open when the throwable arrived. Each normal
        // close resets it to the parent, and each SKIP_PAGE exit sets it to null, so this call
        // gets exactly the chain that is still open.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

    /**
     * Renders a SetURLEncoderTag with id "renderingContext" under the rendering context tag.
     * Returns true only when the tag ends with SKIP_PAGE, and the caller must then stop rendering
     * the rest of the page.
     */
    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, RenderingContextTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag __jsp_tag1 = null;
        int __jsp_eval = 0;
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can find its ancestors and writer when it starts.
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        __jsp_tag1.setId((String) JspRuntimeUtils.convertType(
                "renderingContext", java.lang.String.class));
        _activeTag = __jsp_tag1;
        // The tag is made the active tag before it starts, so any nested call receives it as the
        // current tag.
        __jsp_eval = __jsp_tag1.doStartTag();
        // A classic tag may skip or include its body, but it cannot ask for a buffered body.
        // EVAL_BODY_BUFFERED is therefore rejected with a JspTagException instead of being
        // silently ignored.
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag is handed to _releaseTags and the active tag is cleared. The normal
        // preDestroy and release steps below are not run on this path.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag1);
            return true;
        }
        // On the normal path the parent becomes the active tag again, and the tag is cleaned up
        // with preDestroy before release.
        _activeTag = __jsp_tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release();
        return false;
    }

    /**
     * Renders a BundleTag named "streamsMsgs" with the given bundle class. Later tags on the page
     * can look up message text under that name.
     */
    private boolean _jsp__tag2(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, RenderingContextTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __jsp_tag2 = null;
        int __jsp_eval = 0;
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        __jsp_tag2.setName((String) JspRuntimeUtils.convertType(
                "streamsMsgs", java.lang.String.class));
        __jsp_tag2.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.streams.StreamsMsg",
                java.lang.String.class));
        _activeTag = __jsp_tag2;
        __jsp_eval = __jsp_tag2.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag2);
            return true;
        }
        _activeTag = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        return false;
    }

    /**
     * Renders the MetaContainerTag and, when its body is evaluated, the head tag inside it. A true
     * result from the nested call is passed straight up without running doEndTag, because the page
     * is already being skipped.
     */
    private boolean _jsp__tag4(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, DocumentTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __jsp_tag4 = null;
        int __jsp_eval = 0;
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        _activeTag = __jsp_tag4;
        __jsp_eval = __jsp_tag4.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These whitespace writes surround the nested tag so the rendered markup keeps the
            // template's line breaks and indentation.
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag5(request, response, pageContext, _activeTag,
                    __jsp_tag4)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the HeadTag. Its title comes from the "_emSDK_PageTitle@servletRequest" binding
     * instead of a literal, so the title can change per request.
     */
    private boolean _jsp__tag5(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, MetaContainerTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag __jsp_tag5 = null;
        int __jsp_eval = 0;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        __jsp_tag5.setTitleBinding((String) JspRuntimeUtils.convertType(
                "_emSDK_PageTitle@servletRequest", java.lang.String.class));
        _activeTag = __jsp_tag5;
        __jsp_eval = __jsp_tag5.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            // When the body is evaluated, the raw meta text tag is the only child written between
            // the two whitespace blocks.
            if (_jsp__tag6(request, response, pageContext, _activeTag,
                    __jsp_tag5)) {
                return true;
            }
            bw.write(_wl_block6Bytes, " \n  ");
        }

        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        }
        _activeTag = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
        return false;
    }

    /**
     * Renders a RawTextTag whose body is the Cache-Control meta element with max-age=0. This is
     * the only tag here that may buffer its body, so it has no EVAL_BODY_BUFFERED check.
     */
    private boolean _jsp__tag6(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, HeadTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag __jsp_tag6 = null;
        int __jsp_eval = 0;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        _activeTag = __jsp_tag6;
        __jsp_eval = __jsp_tag6.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // For a buffered body, a new BodyContent is pushed and the writer is switched to
                // it before doInitBody. The body text then goes to the tag instead of straight to
                // the page.
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __jsp_tagbody = pageContext.pushBody();
                    bw = (ByteWriter) __jsp_tagbody;
                    __jsp_tag6.setBodyContent(__jsp_tagbody);
                    __jsp_tag6.doInitBody();
                }
                // The body is written at least once, and written again each time doAfterBody
                // returns EVAL_BODY_AGAIN. A tag that always returns EVAL_BODY_AGAIN would never
                // leave this loop.
                do {
                    bw.write(_wl_block5Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while ((__jsp_tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN));
            } finally {
                // popBody runs in finally so that the page writer is restored even if the body or
                // doAfterBody throws. Without it, later output would still go into the tag's
                // buffer.
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag6);
            return true;
        }
        _activeTag = __jsp_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
        __jsp_tag6.release();
        return false;
    }

    /**
     * Writes a form value named "pageName" with a fixed page path. Unlike the other form values,
     * it uses setValue rather than a binding, so it is the same on every request.
     */
    private boolean _jsp__tag10(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, FormTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __jsp_tag10 = null;
        int __jsp_eval = 0;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        __jsp_tag10.setName((String) JspRuntimeUtils.convertType("pageName",
                java.lang.String.class));
        __jsp_tag10.setValue((String) JspRuntimeUtils.convertType(
                "/database/dist/streams/capture/viewConfigurations",
                java.lang.String.class));
        _activeTag = __jsp_tag10;
        __jsp_eval = __jsp_tag10.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        }
        _activeTag = __jsp_tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();
        return false;
    }

    /**
     * Writes the "showFirstSCNValue" form value from the binding of the same name on the servlet
     * request, so the value can round-trip through the form.
     */
    private boolean _jsp__tag11(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, FormTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __jsp_tag11 = null;
        int __jsp_eval = 0;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        __jsp_tag11.setName((String) JspRuntimeUtils.convertType(
                "showFirstSCNValue", java.lang.String.class));
        __jsp_tag11.setValueBinding((String) JspRuntimeUtils.convertType(
                "showFirstSCNValue@servletRequest", java.lang.String.class));
        _activeTag = __jsp_tag11;
        __jsp_eval = __jsp_tag11.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        }
        _activeTag = __jsp_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();
        return false;
    }

    /**
     * Writes the "captureName" form value from the request binding of the same name.
     */
    private boolean _jsp__tag12(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, FormTag parent)
            throws Throwable {
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __jsp_tag12 = null;
        int __jsp_eval = 0;
        if (__jsp_tag12 == null) {
            __jsp_tag12 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        __jsp_tag12.setName((String) JspRuntimeUtils.convertType(
                "captureName", java.lang.String.class));
        __jsp_tag12.setValueBinding((String) JspRuntimeUtils.convertType(
                "captureName@servletRequest", java.lang.String.class));
        _activeTag = __jsp_tag12;
        __jsp_eval = __jsp_tag12.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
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
     * Shows an "info" message box bound to "info@servletRequest". It uses the same title and main
     * text keys as the error box that follows, so only the type and the binding tell the two
     * apart.
     */
    private boolean _jsp__tag14(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, PageLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __jsp_tag14 = null;
        int __jsp_eval = 0;
        if (__jsp_tag14 == null) {
            __jsp_tag14 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent);
        __jsp_tag14.setMessageType((String) JspRuntimeUtils.convertType("info",
                java.lang.String.class));
        __jsp_tag14.setErrorTableBinding((String) JspRuntimeUtils
                .convertType("info@servletRequest", java.lang.String.class));
        __jsp_tag14.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText", java.lang.String.class));
        __jsp_tag14.setMainTextKey((String) JspRuntimeUtils.convertType(
                "mainText", java.lang.String.class));
        _activeTag = __jsp_tag14;
        __jsp_eval = __jsp_tag14.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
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
     * Shows an "error" message box bound to "errors@servletRequest". It sits under the same page
     * layout parent as the info box.
     */
    private boolean _jsp__tag15(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, PageLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __jsp_tag15 = null;
        int __jsp_eval = 0;
        if (__jsp_tag15 == null) {
            __jsp_tag15 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent(parent);
        __jsp_tag15.setMessageType((String) JspRuntimeUtils.convertType(
                "error", java.lang.String.class));
        __jsp_tag15.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                "errors@servletRequest", java.lang.String.class));
        __jsp_tag15.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText", java.lang.String.class));
        __jsp_tag15.setMainTextKey((String) JspRuntimeUtils.convertType(
                "mainText", java.lang.String.class));
        _activeTag = __jsp_tag15;
        __jsp_eval = __jsp_tag15.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the GlobalButtonsTag and, when its body is evaluated, the DataScopeTag inside it,
     * with the same early return on SKIP_PAGE from the child.
     */
    private boolean _jsp__tag16(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, PageLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag __jsp_tag16 = null;
        int __jsp_eval = 0;
        if (__jsp_tag16 == null) {
            __jsp_tag16 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
        __jsp_tag16.setParent(parent);
        _activeTag = __jsp_tag16;
        __jsp_eval = __jsp_tag16.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag17(request, response, pageContext, _activeTag,
                    __jsp_tag16)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a DataScopeTag with no attributes and no body content under the global buttons tag.
     */
    private boolean _jsp__tag17(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, GlobalButtonsTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __jsp_tag17 = null;
        int __jsp_eval = 0;
        if (__jsp_tag17 == null) {
            __jsp_tag17 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        __jsp_tag17.setParent(parent);
        _activeTag = __jsp_tag17;
        __jsp_eval = __jsp_tag17.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the GlobalButtonBarTag under the stack layout, with one nested tag between
     * indentation blocks. A true result from that nested tag ends this method at once.
     */
    private boolean _jsp__tag25(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag, StackLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag25 = null;
        int __jsp_eval = 0;
        if (__jsp_tag25 == null) {
            __jsp_tag25 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
        }
        __jsp_tag25.setPageContext(pageContext);
        __jsp_tag25.setParent(parent);
        _activeTag = __jsp_tag25;
        __jsp_eval = __jsp_tag25.doStartTag();
        if (__jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag26(request, response, pageContext, _activeTag,
                    __jsp_tag25)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n         ");
        }

        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag25);
            return true;
        }
        _activeTag = __jsp_tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
        __jsp_tag25.release();
        return false;
    }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    PageContext pageContext__tag26 = pageContext;
    JspWriter out = pageContext__tag26.getOut();
    ByteWriter bw = (ByteWriter) out;
    String text2 = null;
    ContentsTag __tag26 = null;
    int __result__tag26 = 0;
    // A new tag instance is built on every call. Injection runs before the context, parent and
    // attributes are set.
    if (__tag26 == null)
    {
      __tag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    // Context and parent are set before any attribute setter and before doStartTag, as the JSP tag
    // lifecycle requires.
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    text2 = null;
    // The attribute value is a literal binding name, passed on unchanged as a String.
    text2  = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class);
    __tag26.setChildDataBinding(text2);
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    // Only a result other than SKIP_BODY writes the body. SKIP_BODY goes straight to doEndTag.
    if (__result__tag26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // ContentsTag is not a BodyTag, so it has no body content to buffer into. The body is
      // written straight to the page writer, and a buffered start result is rejected with an
      // exception.
      if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace mirrors the nesting. The child gets a 14-space indent, then 12 spaces are
      // written before this tag's closing.
      bw.write(_wl_block15Bytes, "\n              ");
      // A true result means the page is being skipped. This returns before this tag's doEndTag,
      // preDestroy and release run.
      if(_jsp__tag27(request, response, pageContext, _activeTag, __tag26 ))
        return true;
      bw.write(_wl_block14Bytes, "\n            ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
    // below. True tells the caller to stop.
    if (__tag26.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    // Normal end: preDestroy runs before release, and true is not returned, so the caller goes on
    // writing.
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * Renders a GlobalButtonTag inside the ContentsTag of _jsp__tag26. Its four bindings are the
   * literal names "text", "destination", "rendered" and "selected". It writes no body text of its
   * own.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    PageContext pageContext__tag27 = pageContext;
    JspWriter out = pageContext__tag27.getOut();
    ByteWriter bw = (ByteWriter) out;
    String text6 = null;
    String destination7 = null;
    String rendered8 = null;
    String selected9 = null;
    GlobalButtonTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null)
    {
      __tag27 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    text6 = null;
    text6  = (String) JspRuntimeUtils.convertType("text",String.class);
    __tag27.setTextBinding(text6);
    destination7 = null;
    destination7  = (String) JspRuntimeUtils.convertType("destination",String.class);
    __tag27.setDestinationBinding(destination7);
    rendered8 = null;
    rendered8  = (String) JspRuntimeUtils.convertType("rendered",String.class);
    __tag27.setRenderedBinding(rendered8);
    selected9 = null;
    selected9  = (String) JspRuntimeUtils.convertType("selected",String.class);
    __tag27.setSelectedBinding(selected9);
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    // Even with an empty body, a buffered start result is still rejected, because GlobalButtonTag
    // is not a BodyTag.
    if (__result__tag27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag27.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * Emits a SpacerTag under a StackLayoutTag. Its height attribute is the string "1", not a
   * number.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    PageContext pageContext__tag28 = pageContext;
    JspWriter out = pageContext__tag28.getOut();
    ByteWriter bw = (ByteWriter) out;
    String height22 = null;
    SpacerTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null)
    {
      __tag28 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    height22 = null;
    height22  = (String) JspRuntimeUtils.convertType("1",String.class);
    __tag28.setHeight(height22 );
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag28.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * Renders a TabBarTag whose body holds the ContentsTag built by _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    PageContext pageContext__tag29 = pageContext;
    JspWriter out = pageContext__tag29.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null)
    {
      __tag29 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 13 spaces before the child and 11 before this tag's closing.
      bw.write(_wl_block19Bytes, "\n             ");
      if(_jsp__tag30(request, response, pageContext, _activeTag, __tag29 ))
        return true;
      bw.write(_wl_block18Bytes, "\n           ");
    }
    if (__tag29.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    PageContext pageContext__tag30 = pageContext;
    JspWriter out = pageContext__tag30.getOut();
    ByteWriter bw = (ByteWriter) out;
    String text11 = null;
    ContentsTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null)
    {
      __tag30 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    text11 = null;
    // This binding name matches the one in _jsp__tag26 except that GlobalTabs replaces
    // GlobalButtons.
    text11  = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class);
    __tag30.setChildDataBinding(text11);
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if(_jsp__tag31(request, response, pageContext, _activeTag, __tag30 ))
        return true;
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (__tag30.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  /**
   * Wraps the tab link in LicenseCheckTag. If its doStartTag returns SKIP_BODY, the link and the
   * whitespace around it are not written at all.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    PageContext pageContext__tag31 = pageContext;
    JspWriter out = pageContext__tag31.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null)
    {
      __tag31 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same 15-space block is written both before and after the child, so the link and this
      // tag's closing share one indent.
      bw.write(_wl_block20Bytes, "\n               ");
      if(_jsp__tag32(request, response, pageContext, _activeTag, __tag31 ))
        return true;
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (__tag31.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  /**
   * Renders the tab link. It is reached only when LicenseCheckTag evaluated its body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    PageContext pageContext__tag32 = pageContext;
    JspWriter out = pageContext__tag32.getOut();
    ByteWriter bw = (ByteWriter) out;
    String text13 = null;
    String rendered14 = null;
    String selected15 = null;
    String destination16 = null;
    LinkTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null)
    {
      __tag32 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    text13 = null;
    text13  = (String) JspRuntimeUtils.convertType("text",String.class);
    __tag32.setTextBinding(text13);
    rendered14 = null;
    rendered14  = (String) JspRuntimeUtils.convertType("rendered",String.class);
    __tag32.setRenderedBinding(rendered14);
    selected15 = null;
    selected15  = (String) JspRuntimeUtils.convertType("selected",String.class);
    __tag32.setSelectedBinding(selected15);
    destination16 = null;
    destination16  = (String) JspRuntimeUtils.convertType("destination",String.class);
    __tag32.setDestinationBinding(destination16);
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag32.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  /**
   * PageHeaderTag under PageLayoutTag. Its body holds the GlobalHeaderTag from _jsp__tag34,
   * indented by 2 spaces and followed by a bare newline.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    PageContext pageContext__tag33 = pageContext;
    JspWriter out = pageContext__tag33.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null)
    {
      __tag33 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if(_jsp__tag34(request, response, pageContext, _activeTag, __tag33 ))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag33.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    PageContext pageContext__tag34 = pageContext;
    JspWriter out = pageContext__tag34.getOut();
    ByteWriter bw = (ByteWriter) out;
    String rendered17 = null;
    GlobalHeaderTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null)
    {
      __tag34 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    rendered17 = null;
    // The rendered attribute gets a literal binding name as a String.
    rendered17  = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class);
    __tag34.setRenderedBinding(rendered17);
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      // The header contents are written only when GlobalHeaderTag's doStartTag does not return
      // SKIP_BODY.
      if(_jsp__tag35(request, response, pageContext, _activeTag, __tag34 ))
        return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (__tag34.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    PageContext pageContext__tag35 = pageContext;
    JspWriter out = pageContext__tag35.getOut();
    ByteWriter bw = (ByteWriter) out;
    String text18 = null;
    ContentsTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null)
    {
      __tag35 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    text18 = null;
    text18  = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class);
    __tag35.setChildDataBinding(text18);
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n      ");
      if(_jsp__tag36(request, response, pageContext, _activeTag, __tag35 ))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag35.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  /**
   * Renders one header link inside the ContentsTag of _jsp__tag35. It sets five bindings, one more
   * than the links in _jsp__tag27 and _jsp__tag32.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    PageContext pageContext__tag36 = pageContext;
    JspWriter out = pageContext__tag36.getOut();
    ByteWriter bw = (ByteWriter) out;
    String text5 = null;
    String shortDesc6 = null;
    String rendered7 = null;
    String selected8 = null;
    String destination9 = null;
    LinkTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null)
    {
      __tag36 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    text5 = null;
    text5  = (String) JspRuntimeUtils.convertType("text",String.class);
    __tag36.setTextBinding(text5);
    shortDesc6 = null;
    // The short description reads the same "text" binding as the visible text above, so both come
    // from one value.
    shortDesc6  = (String) JspRuntimeUtils.convertType("text",String.class);
    __tag36.setShortDescBinding(shortDesc6);
    rendered7 = null;
    rendered7  = (String) JspRuntimeUtils.convertType("rendered",String.class);
    __tag36.setRenderedBinding(rendered7);
    selected8 = null;
    selected8  = (String) JspRuntimeUtils.convertType("selected",String.class);
    __tag36.setSelectedBinding(selected8);
    destination9 = null;
    destination9  = (String) JspRuntimeUtils.convertType("destination",String.class);
    __tag36.setDestinationBinding(destination9);
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag36.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    PageContext pageContext__tag37 = pageContext;
    JspWriter out = pageContext__tag37.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null)
    {
      __tag37 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37 ))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag37.doEndTag()==BodyTag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

    /**
     * Renders the data scope: a bundle, then a stack layout. Returns true when any tag below it
     * ended with SKIP_PAGE. In that case the text still pending in this method, and this tag's own
     * doEndTag, are both skipped.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the whitespace blocks are written as
        // pre-encoded bytes. Any other JspWriter fails this cast with ClassCastException before
        // any tag runs.
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        // The local was just set to null, so this branch always runs. Every call therefore gets a
        // new handler with injection applied, and no handler is shared between requests or between
        // sibling calls.
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        // Page context and parent must be set before doStartTag. The handler reads them while
        // starting, and the parent link is what getParent returns later.
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // These handlers do not implement BodyTag, so no BodyContent is set up for them. A
            // buffered-body request is refused with JspTagException rather than having its body
            // silently written unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            // A true result means a descendant already ended the page, so return at once. Writing
            // the following text or ending this tag would add output after SKIP_PAGE.
            if (_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag))
                return true;
            bw.write(_wl_block23Bytes, "\n\n    ");
            if (_jsp__tag40(request, response, pageContext, currentTag, dataScopeTag))
                return true;
            bw.write(_wl_block6Bytes, " \n  ");
        }
        // SKIP_PAGE from doEndTag stops the rest of the page. The tag goes to _releaseTags, and
        // true travels up through every caller.
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            // Restores the enclosing tag as current before this handler is released.
            currentTag = dataScopeTag.getParent();
            // On the normal path preDestroy runs before release(). The instance is dropped
            // afterwards, because each call builds a new one.
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

    /**
     * Declares the message bundle under the name "sdkUIMsg" with the given bundle class. Because
     * it runs before the layout, its start and end tags finish before any later sibling starts.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        // A bundle has no body here, so nothing is written between start and end. Only a
        // buffered-body request is refused.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag42(request, response, pageContext, currentTag, stackLayoutTag))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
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

    /**
     * Leaf tag with a fixed width of "10". It writes no body.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        // The spacer has no body, so only the buffered-body check applies.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Picks one child by the name that the showCopyright binding yields from the servlet request.
     * Both branches are rendered through here, and the switcher decides which child counts.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Branch taken when the binding yields "false". It holds only a text tag with an empty text
     * attribute.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }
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

    /**
     * Leaf text tag inside the "false" case. It writes no body, so only the buffered-body check
     * applies.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag46(request, response, pageContext, currentTag, defaultTag))
                return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // Text comes from the request at render time through the binding, not from a fixed
        // attribute. Leaving the binding value unset does not stop this tag from running.
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    /**
     * A second switcher, driven by the flag of showPackInfo in the servlet request. Its three
     * children are rendered in the order called, and any of them returning true stops the page.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag50(request, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag55(request, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Branch for "false". It lays out one left-aligned row.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag51(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }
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

    /**
     * A left-aligned row of three children. Each one's output follows the one before it, and the
     * indent text between them matches the nesting depth.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Ten spaces of indent, one level deeper than the row itself. Block 13 and its string
            // must stay equal.
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block12Bytes, "\n        ");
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

    /**
     * Runs one StyledTextTag through the start/end lifecycle. Like every _jsp__tagNN method here,
     * it returns true only when the page must stop after SKIP_PAGE, and the caller must then
     * return at once.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        // tag was just set to null, so this branch always runs. Every call builds a new instance
        // and runs injection on it before any setter.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        // Page context and parent are set before the attributes and doStartTag, as the Tag
        // contract requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            // Any result other than SKIP_BODY means the tag asked for its body. StyledTextTag is
            // not a BodyTag, so a buffered-body request cannot be honoured and becomes a
            // JspTagException instead of being ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags and true
        // travels back up the call chain, so no ancestor writes more output.
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else  {
            currentTag = tag.getParent();
            // On a normal end, preDestroy pairs with the inject call above and release resets the
            // tag. False lets the caller go on to the next sibling.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Spacer 10 wide. The width is given as the text "10", not a number.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else  {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Expand image whose click calls submitFooter('true'). Its counterpart _jsp__tag59 differs
     * only in image source and in passing 'false'. Size is 15 by 15 and the destination is "#".
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A literal rendered value of "false" and a rendered binding are both set. Which one
        // decides visibility is up to ImageTag.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else  {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Case named "true" inside a SwitcherTag, whose body is the row from _jsp__tag56. _jsp__tag62
     * supplies the default branch for the same kind of switcher.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace around the child is written only when the case body is evaluated. With
            // SKIP_BODY, nothing inside the case is rendered.
            bw.write(_wl_block12Bytes, "\n        ");
            // True means a nested tag returned SKIP_PAGE. Return immediately, which skips the
            // closing whitespace and this tag's own doEndTag.
            if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else  {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Row for the "true" case. Its five children are written in this order, each preceded by the
     * same whitespace block: text, 10-wide spacer, minimize image, 5-wide spacer, prompt text.
     * Reordering the calls reorders the row.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // The closing block differs from the separators and ends the row body before doEndTag.
            bw.write(_wl_block24Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else  {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Same as _jsp__tag52 plus a rendered binding. If its body is evaluated, it writes one
     * whitespace block.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else  {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else  {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Counterpart of _jsp__tag54, with the minimize image and submitFooter('false'). It keeps the
     * same short description and rendered binding, so both images are governed by the same keys.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else  {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Narrower 5-wide spacer between the image and the prompt text.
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
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else  {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Prompt text filled from the packMsgText binding and styled with OraPromptText. It is the
     * last child of the "true" row.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else  {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Default branch of the SwitcherTag. Its body is the row built by _jsp__tag63, and it follows
     * the same whitespace and early-return rules as the "true" case.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else  {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Row for the default branch. It holds a single child from _jsp__tag64, unlike the five-child
     * "true" row, and closes with the shorter whitespace block.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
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
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
            if (result == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else  {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

  /**
   * Renders one StyledTextTag under a RowLayoutTag. Returns true only when the tag's doEndTag
   * returns SKIP_PAGE; the caller must then stop rendering and return true itself.
   */
  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,RowLayoutTag __parentJspTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw=(ByteWriter)out;

      /* StyledTextTag */
      StyledTextTag __jsp_tag_t1=null;
      int __result_t1=0;

        if (__jsp_tag_t1==null) {
          __jsp_tag_t1=new StyledTextTag();
          // Injection happens once, right after construction and before the tag sees its page
          // context.
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t1);
        }

        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires. A tag that looks up its parent or scope during setup
        // would fail if these came later.
        __jsp_tag_t1.setPageContext(pageContext);
        __jsp_tag_t1.setParent(__parentJspTag);
        __jsp_tag_t1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __jsp_tag_t1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __jsp_tag_t1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        // __currentTag is a parameter, so assigning it here changes only this method's copy and
        // never the caller's.
        __currentTag=__jsp_tag_t1;
        __result_t1=__jsp_tag_t1.doStartTag();

        if (__result_t1!=TagSupport.SKIP_BODY) {
          // This tag is not a BodyTag, so its body is written straight to the page writer and
          // cannot be buffered. A buffered-body request is therefore refused with an exception
          // rather than silently written unbuffered.
          if(__result_t1==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Template text inside the tag body is written only when doStartTag asks for the body.
          // With SKIP_BODY this whitespace is left out.
          bw.write(_wl_block13Bytes,"\n          ");
        }

        // On SKIP_PAGE, cleanup goes through _releaseTags and the method returns at once. The
        // preDestroy and release calls below are reached only on the normal path.
        if(__jsp_tag_t1.doEndTag()==TagSupport.SKIP_PAGE) {
          __currentTag=null;
          _releaseTags(pageContext,__jsp_tag_t1);
          return true;
        }

        // After a normal end, the current tag steps back to the enclosing tag.
        __currentTag=__jsp_tag_t1.getParent();

        // preDestroy runs before release, so injected resources are handled while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t1);
        __jsp_tag_t1.release();

      return false;
  }  /* _jsp__tag64 */

  /**
   * Renders a FormValueTag under a DataScopeTag. The name and value given are literal strings. The
   * tag has no template body, so only its start and end calls produce output.
   */
  private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,DataScopeTag __parentJspTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

      /* FormValueTag */
      FormValueTag __jsp_tag_t2=null;
      int __result_t2=0;

        if (__jsp_tag_t2==null) {
          __jsp_tag_t2=new FormValueTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t2);
        }

        __jsp_tag_t2.setPageContext(pageContext);
        __jsp_tag_t2.setParent(__parentJspTag);
        __jsp_tag_t2.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
        __jsp_tag_t2.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        __currentTag=__jsp_tag_t2;
        __result_t2=__jsp_tag_t2.doStartTag();

        if (__result_t2!=TagSupport.SKIP_BODY) {
          if(__result_t2==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(__jsp_tag_t2.doEndTag()==TagSupport.SKIP_PAGE) {
          __currentTag=null;
          _releaseTags(pageContext,__jsp_tag_t2);
          return true;
        }

        __currentTag=__jsp_tag_t2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t2);
        __jsp_tag_t2.release();

      return false;
  }  /* _jsp__tag65 */

  /**
   * Renders the LocationTag under a PageLayoutTag, with the global include as its only child.
   * Returns true if either tag returns SKIP_PAGE.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,PageLayoutTag __parentJspTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

      /* LocationTag */
      LocationTag __jsp_tag_t3=null;
      int __result_t3=0;

        if (__jsp_tag_t3==null) {
          __jsp_tag_t3=new LocationTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t3);
        }

        __jsp_tag_t3.setPageContext(pageContext);
        __jsp_tag_t3.setParent(__parentJspTag);
        __currentTag=__jsp_tag_t3;
        __result_t3=__jsp_tag_t3.doStartTag();

        if (__result_t3!=TagSupport.SKIP_BODY) {
          if(__result_t3==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block3Bytes,"\n  ");
          // A true result means a nested tag asked to skip the rest of the page. It is passed up
          // at once, so no later text, sibling tag or doEndTag on this tag runs.
          if (_jsp__tag68(request,response,pageContext,__currentTag,__jsp_tag_t3)) return true;
          // This closing text is written only when the nested include did not end the page.
          bw.write(_wl_block0Bytes,"\n");
        }

        if(__jsp_tag_t3.doEndTag()==TagSupport.SKIP_PAGE) {
          __currentTag=null;
          _releaseTags(pageContext,__jsp_tag_t3);
          return true;
        }

        __currentTag=__jsp_tag_t3.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t3);
        __jsp_tag_t3.release();

      return false;
  }  /* _jsp__tag67 */

  /**
   * Renders an IncludeTag whose node is the fixed path set below. It takes its parent from the
   * LocationTag and has no body text of its own.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,LocationTag __parentJspTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

      /* IncludeTag */
      IncludeTag __jsp_tag_t4=null;
      int __result_t4=0;

        if (__jsp_tag_t4==null) {
          __jsp_tag_t4=new IncludeTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t4);
        }

        __jsp_tag_t4.setPageContext(pageContext);
        __jsp_tag_t4.setParent(__parentJspTag);
        __jsp_tag_t4.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        __currentTag=__jsp_tag_t4;
        __result_t4=__jsp_tag_t4.doStartTag();

        if (__result_t4!=TagSupport.SKIP_BODY) {
          if(__result_t4==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(__jsp_tag_t4.doEndTag()==TagSupport.SKIP_PAGE) {
          __currentTag=null;
          _releaseTags(pageContext,__jsp_tag_t4);
          return true;
        }

        __currentTag=__jsp_tag_t4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t4);
        __jsp_tag_t4.release();

      return false;
  }  /* _jsp__tag68 */

  /**
   * Renders the MetaContainerTag under a PageLayoutTag, with a HeadTag as its only child. Returns
   * true if either tag returns SKIP_PAGE.
   */
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,PageLayoutTag __parentJspTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

      /* MetaContainerTag */
      MetaContainerTag __jsp_tag_t5=null;
      int __result_t5=0;

        if (__jsp_tag_t5==null) {
          __jsp_tag_t5=new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t5);
        }

        __jsp_tag_t5.setPageContext(pageContext);
        __jsp_tag_t5.setParent(__parentJspTag);
        __currentTag=__jsp_tag_t5;
        __result_t5=__jsp_tag_t5.doStartTag();

        if (__result_t5!=TagSupport.SKIP_BODY) {
          if(__result_t5==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The byte array and the string passed together hold the same text and must be changed
          // together.
          bw.write(_wl_block29Bytes,"\n         <!-- Set the page title -->\n         ");
          if (_jsp__tag70(request,response,pageContext,__currentTag,__jsp_tag_t5)) return true;
          bw.write(_wl_block9Bytes,"\n     ");
        }

        if(__jsp_tag_t5.doEndTag()==TagSupport.SKIP_PAGE) {
          __currentTag=null;
          _releaseTags(pageContext,__jsp_tag_t5);
          return true;
        }

        __currentTag=__jsp_tag_t5.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t5);
        __jsp_tag_t5.release();

      return false;
  }  /* _jsp__tag69 */

  /**
   * Renders the HeadTag. The page title is given as a binding string, not as literal title text.
   */
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,MetaContainerTag __parentJspTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

      /* HeadTag */
      HeadTag __jsp_tag_t6=null;
      int __result_t6=0;

        if (__jsp_tag_t6==null) {
          __jsp_tag_t6=new HeadTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t6);
        }

        __jsp_tag_t6.setPageContext(pageContext);
        __jsp_tag_t6.setParent(__parentJspTag);
        __jsp_tag_t6.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle@servletRequest",String.class));
        __currentTag=__jsp_tag_t6;
        __result_t6=__jsp_tag_t6.doStartTag();

        if (__result_t6!=TagSupport.SKIP_BODY) {
          if(__result_t6==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(__jsp_tag_t6.doEndTag()==TagSupport.SKIP_PAGE) {
          __currentTag=null;
          _releaseTags(pageContext,__jsp_tag_t6);
          return true;
        }

        __currentTag=__jsp_tag_t6.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t6);
        __jsp_tag_t6.release();

      return false;
  }  /* _jsp__tag70 */

  /**
   * Renders the SubTabsTag under a SubTabLayoutTag, with one SubTabBarTag child. Returns true if
   * any tag below it returns SKIP_PAGE.
   */
  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,SubTabLayoutTag __parentJspTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

      /* SubTabsTag */
      SubTabsTag __jsp_tag_t7=null;
      int __result_t7=0;

        if (__jsp_tag_t7==null) {
          __jsp_tag_t7=new SubTabsTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t7);
        }

        __jsp_tag_t7.setPageContext(pageContext);
        __jsp_tag_t7.setParent(__parentJspTag);
        __currentTag=__jsp_tag_t7;
        __result_t7=__jsp_tag_t7.doStartTag();

        if (__result_t7!=TagSupport.SKIP_BODY) {
          if(__result_t7==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block31Bytes,"\n\t");
          if (_jsp__tag73(request,response,pageContext,__currentTag,__jsp_tag_t7)) return true;
          bw.write(_wl_block0Bytes,"\n");
        }

        if(__jsp_tag_t7.doEndTag()==TagSupport.SKIP_PAGE) {
          __currentTag=null;
          _releaseTags(pageContext,__jsp_tag_t7);
          return true;
        }

        __currentTag=__jsp_tag_t7.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t7);
        __jsp_tag_t7.release();

      return false;
  }  /* _jsp__tag72 */

  /**
   * Renders the SubTabBarTag. The selected tab is given as a binding string rather than a fixed
   * index.
   */
  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,SubTabsTag __parentJspTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

      /* SubTabBarTag */
      SubTabBarTag __jsp_tag_t8=null;
      int __result_t8=0;

        if (__jsp_tag_t8==null) {
          __jsp_tag_t8=new SubTabBarTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t8);
        }

        __jsp_tag_t8.setPageContext(pageContext);
        __jsp_tag_t8.setParent(__parentJspTag);
        __jsp_tag_t8.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("tabIndex@servletRequest",String.class));
        __currentTag=__jsp_tag_t8;
        __result_t8=__jsp_tag_t8.doStartTag();

        if (__result_t8!=TagSupport.SKIP_BODY) {
          if(__result_t8==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block32Bytes,"\n\t\t");
          if (_jsp__tag74(request,response,pageContext,__currentTag,__jsp_tag_t8)) return true;
          bw.write(_wl_block31Bytes,"\n\t");
        }

        if(__jsp_tag_t8.doEndTag()==TagSupport.SKIP_PAGE) {
          __currentTag=null;
          _releaseTags(pageContext,__jsp_tag_t8);
          return true;
        }

        __currentTag=__jsp_tag_t8.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t8);
        __jsp_tag_t8.release();

      return false;
  }  /* _jsp__tag73 */

  /**
   * Renders the ContentsTag that holds the four tab links. Returns true if it or any link returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,SubTabBarTag __parentJspTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

      /* ContentsTag */
      ContentsTag __jsp_tag_t9=null;
      int __result_t9=0;

        if (__jsp_tag_t9==null) {
          __jsp_tag_t9=new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t9);
        }

        __jsp_tag_t9.setPageContext(pageContext);
        __jsp_tag_t9.setParent(__parentJspTag);
        __currentTag=__jsp_tag_t9;
        __result_t9=__jsp_tag_t9.doStartTag();

        if (__result_t9!=TagSupport.SKIP_BODY) {
          if(__result_t9==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block33Bytes,"\n                    ");
          // The links render in this order: overview, configuration, rules, statistics. The order
          // in which these calls are made is the order of the links on the page. If one link
          // returns SKIP_PAGE, the links after it and the closing text are not written.
          if (_jsp__tag75(request,response,pageContext,__currentTag,__jsp_tag_t9)) return true;
          bw.write(_wl_block33Bytes,"\n                    ");
          if (_jsp__tag76(request,response,pageContext,__currentTag,__jsp_tag_t9)) return true;
          bw.write(_wl_block33Bytes,"\n                    ");
          if (_jsp__tag77(request,response,pageContext,__currentTag,__jsp_tag_t9)) return true;
          bw.write(_wl_block33Bytes,"\n                    ");
          if (_jsp__tag78(request,response,pageContext,__currentTag,__jsp_tag_t9)) return true;
          bw.write(_wl_block32Bytes,"\n\t\t");
        }

        if(__jsp_tag_t9.doEndTag()==TagSupport.SKIP_PAGE) {
          __currentTag=null;
          _releaseTags(pageContext,__jsp_tag_t9);
          return true;
        }

        __currentTag=__jsp_tag_t9.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t9);
        __jsp_tag_t9.release();

      return false;
  }  /* _jsp__tag74 */

  /**
   * Renders the first tab link. Both its destination and its text are binding strings.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,ContentsTag __parentJspTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

      /* LinkTag */
      LinkTag __jsp_tag_t10=null;
      int __result_t10=0;

        if (__jsp_tag_t10==null) {
          __jsp_tag_t10=new LinkTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t10);
        }

        __jsp_tag_t10.setPageContext(pageContext);
        __jsp_tag_t10.setParent(__parentJspTag);
        __jsp_tag_t10.setDestinationBinding((String)JspRuntimeUtils.convertType("DEST_OVERVIEW@servletRequest",String.class));
        __jsp_tag_t10.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@streamsMsgs",String.class));
        __currentTag=__jsp_tag_t10;
        __result_t10=__jsp_tag_t10.doStartTag();

        if (__result_t10!=TagSupport.SKIP_BODY) {
          if(__result_t10==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(__jsp_tag_t10.doEndTag()==TagSupport.SKIP_PAGE) {
          __currentTag=null;
          _releaseTags(pageContext,__jsp_tag_t10);
          return true;
        }

        __currentTag=__jsp_tag_t10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t10);
        __jsp_tag_t10.release();

      return false;
  }  /* _jsp__tag75 */

  /**
   * Renders the second tab link. Both its destination and its text are binding strings.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,ContentsTag __parentJspTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

      /* LinkTag */
      LinkTag __jsp_tag_t11=null;
      int __result_t11=0;

        if (__jsp_tag_t11==null) {
          __jsp_tag_t11=new LinkTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t11);
        }

        __jsp_tag_t11.setPageContext(pageContext);
        __jsp_tag_t11.setParent(__parentJspTag);
        __jsp_tag_t11.setDestinationBinding((String)JspRuntimeUtils.convertType("DEST_CONFIG@servletRequest",String.class));
        __jsp_tag_t11.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG@streamsMsgs",String.class));
        __currentTag=__jsp_tag_t11;
        __result_t11=__jsp_tag_t11.doStartTag();

        if (__result_t11!=TagSupport.SKIP_BODY) {
          if(__result_t11==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(__jsp_tag_t11.doEndTag()==TagSupport.SKIP_PAGE) {
          __currentTag=null;
          _releaseTags(pageContext,__jsp_tag_t11);
          return true;
        }

        __currentTag=__jsp_tag_t11.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t11);
        __jsp_tag_t11.release();

      return false;
  }  /* _jsp__tag76 */

  /**
   * Renders the third tab link. Its destination binding and its text binding use different keys.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,ContentsTag __parentJspTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

      /* LinkTag */
      LinkTag __jsp_tag_t12=null;
      int __result_t12=0;

        if (__jsp_tag_t12==null) {
          __jsp_tag_t12=new LinkTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t12);
        }

        __jsp_tag_t12.setPageContext(pageContext);
        __jsp_tag_t12.setParent(__parentJspTag);
        __jsp_tag_t12.setDestinationBinding((String)JspRuntimeUtils.convertType("DEST_OBJECTS@servletRequest",String.class));
        __jsp_tag_t12.setTextBinding((String)JspRuntimeUtils.convertType("RULES@streamsMsgs",String.class));
        __currentTag=__jsp_tag_t12;
        __result_t12=__jsp_tag_t12.doStartTag();

        if (__result_t12!=TagSupport.SKIP_BODY) {
          if(__result_t12==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(__jsp_tag_t12.doEndTag()==TagSupport.SKIP_PAGE) {
          __currentTag=null;
          _releaseTags(pageContext,__jsp_tag_t12);
          return true;
        }

        __currentTag=__jsp_tag_t12.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t12);
        __jsp_tag_t12.release();

      return false;
  }  /* _jsp__tag77 */

  /**
   * Renders the last tab link. If it returns SKIP_PAGE, only the ContentsTag's closing text and
   * end call are skipped, since no sibling follows it.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,ContentsTag __parentJspTag) throws Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

      /* LinkTag */
      LinkTag __jsp_tag_t13=null;
      int __result_t13=0;

        if (__jsp_tag_t13==null) {
          __jsp_tag_t13=new LinkTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_t13);
        }

        __jsp_tag_t13.setPageContext(pageContext);
        __jsp_tag_t13.setParent(__parentJspTag);
        __jsp_tag_t13.setDestinationBinding((String)JspRuntimeUtils.convertType("DEST_PERF@servletRequest",String.class));
        __jsp_tag_t13.setTextBinding((String)JspRuntimeUtils.convertType("STATISTICS@streamsMsgs",String.class));
        __currentTag=__jsp_tag_t13;
        __result_t13=__jsp_tag_t13.doStartTag();

        if (__result_t13!=TagSupport.SKIP_BODY) {
          if(__result_t13==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(__jsp_tag_t13.doEndTag()==TagSupport.SKIP_PAGE) {
          __currentTag=null;
          _releaseTags(pageContext,__jsp_tag_t13);
          return true;
        }

        __currentTag=__jsp_tag_t13.getParent();

        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_t13);
        __jsp_tag_t13.release();

      return false;
  }  /* _jsp__tag78 */


  /**
   * Right-aligned table with one row holding a spacer cell and an edit-button cell. A true result
   * means a tag below asked to skip the rest of the page, and the caller must stop rendering too.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag , oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent_tag) throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // The handler starts as null on every call, so each call builds, injects and later releases
    // its own instance. No handler is shared between calls or requests.
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag79 = null;
    int __result79 = 0;
// start basicTag
        if ( tag79 == null) {
        tag79 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        
	            DependencyInjectionHelper.inject(pageContext,tag79); 
    }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the handler may look up its enclosing layout tag.
        tag79.setPageContext(pageContext);

    tag79.setParent(parent_tag);

    // Attribute values are fixed literals. Conversion to String leaves the text as written.
    tag79.sethAlign((String)JspRuntimeUtils.convertType("right",  java.lang.String.class) );

    	__activeTag = tag79;
    __result79 = tag79.doStartTag();
    // Per the JSP tag constants, SKIP_BODY is 0, EVAL_BODY_INCLUDE is 1 and EVAL_BODY_BUFFERED is
    // 2. Only a result of 1 gets past both checks and reaches the body writes.
    if (__result79 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // A buffered body needs a BodyTag handler, which this class is not. That result is
        // rejected instead of being treated as an included body.
        if ( __result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	      bw.write(_wl_block14Bytes, "\n            ");
	  // A true result from a child propagates straight up. The closing whitespace and this tag's
	  // doEndTag are then never reached.
	  if ( _jsp__tag80( request, response, pageContext, __activeTag,  tag79)) {
	  return true;
	  }
	
	        bw.write(_wl_block38Bytes, "\n\n          ");
	  }

    // SKIP_PAGE is 5. Any other end result, such as EVAL_PAGE (6), lets the caller keep rendering.
    if (tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
          
      		// On SKIP_PAGE the handler goes to _releaseTags, and the preDestroy and release steps
      		// below are not run here.
      		_releaseTags(pageContext,tag79);
      return true;
    }
    else {
     __activeTag = tag79.getParent();
	// end basicTag
                    DependencyInjectionHelper.preDestroy(pageContext, tag79);
            // preDestroy runs before release, while the handler still holds its state. An
            // exception thrown earlier in this method bypasses both steps.
            tag79.release();
      return false;
    }
  }

  /**
   * Row inside the table from _jsp__tag79. Its two cells render in source order: the spacer cell,
   * then the edit-button cell.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag , oracle.cabo.ui.jsps.tags.TableLayoutTag parent_tag) throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag80 = null;
    int __result80 = 0;
// start basicTag
        if ( tag80 == null) {
        tag80 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        
	            DependencyInjectionHelper.inject(pageContext,tag80); 
    }
        tag80.setPageContext(pageContext);

    tag80.setParent(parent_tag);

    	__activeTag = tag80;
    __result80 = tag80.doStartTag();
    if (__result80 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	      bw.write(_wl_block15Bytes, "\n              ");
	  // Stop at the first child that reports SKIP_PAGE, so the second cell is never started after
	  // a page skip.
	  if ( _jsp__tag81( request, response, pageContext, __activeTag,  tag80)) {
	  return true;
	  }
	
	          bw.write(_wl_block19Bytes, "\n             ");
	  if ( _jsp__tag83( request, response, pageContext, __activeTag,  tag80)) {
	  return true;
	  }
	
	        bw.write(_wl_block13Bytes, "\n          ");
	  }

    if (tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
          
      		_releaseTags(pageContext,tag80);
      return true;
    }
    else {
     __activeTag = tag80.getParent();
	// end basicTag
                    DependencyInjectionHelper.preDestroy(pageContext, tag80);
            tag80.release();
      return false;
    }
  }

  /**
   * Centered, top-aligned cell whose only content is the spacer from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent_tag) throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag81 = null;
    int __result81 = 0;
// start basicTag
        if ( tag81 == null) {
        tag81 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        
	            DependencyInjectionHelper.inject(pageContext,tag81); 
    }
        tag81.setPageContext(pageContext);

    tag81.setParent(parent_tag);

    tag81.sethAlign((String)JspRuntimeUtils.convertType("center",  java.lang.String.class) );

    tag81.setvAlign((String)JspRuntimeUtils.convertType("top",  java.lang.String.class) );

    	__activeTag = tag81;
    __result81 = tag81.doStartTag();
    if (__result81 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	      bw.write(_wl_block35Bytes, "\n                      ");
	  if ( _jsp__tag82( request, response, pageContext, __activeTag,  tag81)) {
	  return true;
	  }
	
	        bw.write(_wl_block36Bytes, "\n\n               ");
	  }

    if (tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
          
      		_releaseTags(pageContext,tag81);
      return true;
    }
    else {
     __activeTag = tag81.getParent();
	// end basicTag
                    DependencyInjectionHelper.preDestroy(pageContext, tag81);
            tag81.release();
      return false;
    }
  }

  /**
   * Spacer with no body content, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag , oracle.cabo.ui.jsps.tags.CellFormatTag parent_tag) throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag82 = null;
    int __result82 = 0;
// start basicTag
        if ( tag82 == null) {
        tag82 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        
	            DependencyInjectionHelper.inject(pageContext,tag82); 
    }
        tag82.setPageContext(pageContext);

    tag82.setParent(parent_tag);

    // Height 1 and width 5 are passed as strings. Any reading as numbers is left to the spacer
    // tag.
    tag82.setHeight((String)JspRuntimeUtils.convertType("1",  java.lang.String.class) );

    tag82.setWidth((String)JspRuntimeUtils.convertType("5",  java.lang.String.class) );

    	__activeTag = tag82;
    __result82 = tag82.doStartTag();
    if (__result82 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	    }

    if (tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
          
      		_releaseTags(pageContext,tag82);
      return true;
    }
    else {
     __activeTag = tag82.getParent();
	// end basicTag
                    DependencyInjectionHelper.preDestroy(pageContext, tag82);
            tag82.release();
      return false;
    }
  }

  /**
   * Right-aligned, top-aligned cell holding the edit button.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent_tag) throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag83 = null;
    int __result83 = 0;
// start basicTag
        if ( tag83 == null) {
        tag83 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        
	            DependencyInjectionHelper.inject(pageContext,tag83); 
    }
        tag83.setPageContext(pageContext);

    tag83.setParent(parent_tag);

    tag83.sethAlign((String)JspRuntimeUtils.convertType("right",  java.lang.String.class) );

    tag83.setvAlign((String)JspRuntimeUtils.convertType("top",  java.lang.String.class) );

    	__activeTag = tag83;
    __result83 = tag83.doStartTag();
    if (__result83 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	      bw.write(_wl_block37Bytes, "\n                   ");
	  if ( _jsp__tag84( request, response, pageContext, __activeTag,  tag83)) {
	  return true;
	  }
	
	        // The same whitespace constant closes the body of _jsp__tag79, so both places share
	        // one array.
	        bw.write(_wl_block38Bytes, "\n\n          ");
	  }

    if (tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
          
      		_releaseTags(pageContext,tag83);
      return true;
    }
    else {
     __activeTag = tag83.getParent();
	// end basicTag
                    DependencyInjectionHelper.preDestroy(pageContext, tag83);
            tag83.release();
      return false;
    }
  }

  /**
   * Submit button with no body. Its label and short description come from the same binding text.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag , oracle.cabo.ui.jsps.tags.CellFormatTag parent_tag) throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag84 = null;
    int __result84 = 0;
// start basicTag
        if ( tag84 == null) {
        tag84 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        
	            DependencyInjectionHelper.inject(pageContext,tag84); 
    }
        tag84.setPageContext(pageContext);

    tag84.setParent(parent_tag);

    tag84.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@captureBundle@servletRequest",  java.lang.String.class) );

    tag84.setShortDescBinding((String)JspRuntimeUtils.convertType("EDIT@captureBundle@servletRequest",  java.lang.String.class) );

    // This button and the revert button in _jsp__tag89 both use the name "event". Only the value
    // tells the two presses apart, so each value must stay distinct.
    tag84.setName((String)JspRuntimeUtils.convertType("event",  java.lang.String.class) );

    tag84.setValue((String)JspRuntimeUtils.convertType("editCaptureParams",  java.lang.String.class) );

    	__activeTag = tag84;
    __result84 = tag84.doStartTag();
    if (__result84 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	    }

    if (tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
          
      		_releaseTags(pageContext,tag84);
      return true;
    }
    else {
     __activeTag = tag84.getParent();
	// end basicTag
                    DependencyInjectionHelper.preDestroy(pageContext, tag84);
            tag84.release();
      return false;
    }
  }

  /**
   * Spacer directly under the sub-tab layout with only a height of 3. It has no width and no body.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag , oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent_tag) throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag85 = null;
    int __result85 = 0;
// start basicTag
        if ( tag85 == null) {
        tag85 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        
	            DependencyInjectionHelper.inject(pageContext,tag85); 
    }
        tag85.setPageContext(pageContext);

    tag85.setParent(parent_tag);

    tag85.setHeight((String)JspRuntimeUtils.convertType("3",  java.lang.String.class) );

    	__activeTag = tag85;
    __result85 = tag85.doStartTag();
    if (__result85 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	    }

    if (tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
          
      		_releaseTags(pageContext,tag85);
      return true;
    }
    else {
     __activeTag = tag85.getParent();
	// end basicTag
                    DependencyInjectionHelper.preDestroy(pageContext, tag85);
            tag85.release();
      return false;
    }
  }

  /**
   * Second right-aligned table under the sub-tab layout, with a single row built by _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag , oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent_tag) throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag86 = null;
    int __result86 = 0;
// start basicTag
        if ( tag86 == null) {
        tag86 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        
	            DependencyInjectionHelper.inject(pageContext,tag86); 
    }
        tag86.setPageContext(pageContext);

    tag86.setParent(parent_tag);

    tag86.sethAlign((String)JspRuntimeUtils.convertType("right",  java.lang.String.class) );

    	__activeTag = tag86;
    __result86 = tag86.doStartTag();
    if (__result86 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	      bw.write(_wl_block19Bytes, "\n             ");
	  if ( _jsp__tag87( request, response, pageContext, __activeTag,  tag86)) {
	  return true;
	  }
	
	      bw.write(_wl_block16Bytes, "\n         ");
	  }

    if (tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
          
      		_releaseTags(pageContext,tag86);
      return true;
    }
    else {
     __activeTag = tag86.getParent();
	// end basicTag
                    DependencyInjectionHelper.preDestroy(pageContext, tag86);
            tag86.release();
      return false;
    }
  }

  /**
   * Row whose cells are emitted strictly in call order. The first child that reports SKIP_PAGE
   * ends the row and the page.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag , oracle.cabo.ui.jsps.tags.TableLayoutTag parent_tag) throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag87 = null;
    int __result87 = 0;
// start basicTag
        if ( tag87 == null) {
        tag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        
	            DependencyInjectionHelper.inject(pageContext,tag87); 
    }
        tag87.setPageContext(pageContext);

    tag87.setParent(parent_tag);

    tag87.sethAlign((String)JspRuntimeUtils.convertType("right",  java.lang.String.class) );

    	__activeTag = tag87;
    __result87 = tag87.doStartTag();
    if (__result87 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	      // The whitespace before each child is written before that child is started. It is
	      // therefore emitted even when that child then skips the page.
	      bw.write(_wl_block41Bytes, "\n                 ");
	  if ( _jsp__tag88( request, response, pageContext, __activeTag,  tag87)) {
	  return true;
	  }
	
	           bw.write(_wl_block42Bytes, "\n                  ");
	  if ( _jsp__tag90( request, response, pageContext, __activeTag,  tag87)) {
	  return true;
	  }
	
	           bw.write(_wl_block42Bytes, "\n                  ");
	  if ( _jsp__tag92( request, response, pageContext, __activeTag,  tag87)) {
	  return true;
	  }
	
	        bw.write(_wl_block43Bytes, "\n                ");
	  if ( _jsp__tag94( request, response, pageContext, __activeTag,  tag87)) {
	  return true;
	  }
	
	              bw.write(_wl_block15Bytes, "\n              ");
	  if ( _jsp__tag96( request, response, pageContext, __activeTag,  tag87)) {
	  return true;
	  }
	
	          bw.write(_wl_block44Bytes, "\n\n            ");
	  }

    if (tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
          
      		_releaseTags(pageContext,tag87);
      return true;
    }
    else {
     __activeTag = tag87.getParent();
	// end basicTag
                    DependencyInjectionHelper.preDestroy(pageContext, tag87);
            tag87.release();
      return false;
    }
  }

  /**
   * Right-aligned, top-aligned cell that wraps the revert button, with the same whitespace before
   * and after it.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent_tag) throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag88 = null;
    int __result88 = 0;
// start basicTag
        if ( tag88 == null) {
        tag88 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        
	            DependencyInjectionHelper.inject(pageContext,tag88); 
    }
        tag88.setPageContext(pageContext);

    tag88.setParent(parent_tag);

    tag88.sethAlign((String)JspRuntimeUtils.convertType("right",  java.lang.String.class) );

    tag88.setvAlign((String)JspRuntimeUtils.convertType("top",  java.lang.String.class) );

    	__activeTag = tag88;
    __result88 = tag88.doStartTag();
    if (__result88 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	      // The same array is written on both sides of the button. Editing it changes the spacing
	      // before and after.
	      bw.write(_wl_block42Bytes, "\n                  ");
	  if ( _jsp__tag89( request, response, pageContext, __activeTag,  tag88)) {
	  return true;
	  }
	
	        bw.write(_wl_block42Bytes, "\n                  ");
	  }

    if (tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
          
      		_releaseTags(pageContext,tag88);
      return true;
    }
    else {
     __activeTag = tag88.getParent();
	// end basicTag
                    DependencyInjectionHelper.preDestroy(pageContext, tag88);
            tag88.release();
      return false;
    }
  }

  /**
   * Revert button. Its label and short description come from a different bundle than the edit
   * button's.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag __activeTag , oracle.cabo.ui.jsps.tags.CellFormatTag parent_tag) throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag89 = null;
    int __result89 = 0;
// start basicTag
        if ( tag89 == null) {
        tag89 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        
	            DependencyInjectionHelper.inject(pageContext,tag89); 
    }
        tag89.setPageContext(pageContext);

    tag89.setParent(parent_tag);

    tag89.setName((String)JspRuntimeUtils.convertType("event",  java.lang.String.class) );

    // The value "revert" is paired with the shared name "event". It must differ from
    // "editCaptureParams" for the two buttons to be distinguishable.
    tag89.setValue((String)JspRuntimeUtils.convertType("revert",  java.lang.String.class) );

    tag89.setTextBinding((String)JspRuntimeUtils.convertType("REVERT@dbBundle@servletRequest",  java.lang.String.class) );

    tag89.setShortDescBinding((String)JspRuntimeUtils.convertType("REVERT@dbBundle@servletRequest",  java.lang.String.class) );

    // Unlike the edit button, this button carries a rendered binding, so whether it appears is
    // decided from the request.
    tag89.setRenderedBinding((String)JspRuntimeUtils.convertType("editable@servletRequest",  java.lang.String.class) );

    	__activeTag = tag89;
    __result89 = tag89.doStartTag();
    if (__result89 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( __result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	    }

    if (tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
          
      		_releaseTags(pageContext,tag89);
      return true;
    }
    else {
     __activeTag = tag89.getParent();
	// end basicTag
                    DependencyInjectionHelper.preDestroy(pageContext, tag89);
            tag89.release();
      return false;
    }
  }

    /**
     * Right-aligned, top-aligned cell whose only content is a 5-unit spacer. It nests under a row
     * layout, and _jsp__tag94 renders the same cell.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        CellFormatTag cellFormatTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The variable is set to null just above, so a new tag is always created and injected on
        // each call and no instance is reused between requests.
        cellFormatTag = null;
        int __result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // since the tag handler lifecycle requires them first.
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = cellFormatTag;
        __result = cellFormatTag.doStartTag();
        // Body content is written only when doStartTag does not return SKIP_BODY.
        if (__result != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. This tag is a plain Tag, so that result
            // is rejected here instead of being treated as an included body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            // A true result means a nested tag returned SKIP_PAGE. Returning at once skips the
            // closing whitespace and this tag's doEndTag.
            if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                ");
        }
        // On SKIP_PAGE this tag is handed to _releaseTags and the method returns without the
        // preDestroy and release calls below.
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        // The normal exit moves the active tag back to the parent, runs preDestroy, then calls
        // release, in that order.
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Empty spacer 5 units high inside the cell from _jsp__tag90. It has no body, so even when the
     * body is evaluated nothing is written between start and end.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        SpacerTag spacerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        spacerTag = null;
        int __result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        __result = spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    /**
     * Right-aligned, top-aligned cell holding the Apply submit button from _jsp__tag93. The same
     * whitespace block is written before and after the button.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        CellFormatTag cellFormatTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        cellFormatTag = null;
        int __result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = cellFormatTag;
        __result = cellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                  ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                  ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Submit button that sends the request parameter "event" with the value "apply_params". Its
     * label and short description use the same binding, so both always show the same text.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        SubmitButtonTag submitButtonTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        submitButtonTag = null;
        int __result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("apply_params", String.class));
        submitButtonTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("APPLY@dbBundle@servletRequest", String.class));
        submitButtonTag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("APPLY@dbBundle@servletRequest", String.class));
        // Whether the button shows depends on the "editable" binding. When it evaluates false, the
        // button is not rendered, but this tag still goes through its full start and end cycle.
        submitButtonTag
                .setRenderedBinding((String) JspRuntimeUtils.convertType("editable@servletRequest", String.class));
        _activeTag = submitButtonTag;
        __result = submitButtonTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Right-aligned, top-aligned cell holding a 5-unit spacer through _jsp__tag95. Its output is
     * the same as _jsp__tag90.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        CellFormatTag cellFormatTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        cellFormatTag = null;
        int __result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = cellFormatTag;
        __result = cellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Spacer 5 units high inside the cell from _jsp__tag94, set up the same way as _jsp__tag91.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        SpacerTag spacerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        spacerTag = null;
        int __result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        __result = spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    /**
     * Left-aligned, top-aligned cell holding the Cancel button from _jsp__tag97. The closing block
     * starts with a blank line, unlike the other cells.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        CellFormatTag cellFormatTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        cellFormatTag = null;
        int __result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = cellFormatTag;
        __result = cellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                   ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n\n          ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Cancel button that sends "event" with the value "viewConfig" instead of "apply_params". Its
     * text comes from captureBundle, while Apply uses dbBundle. It is shown under the same
     * "editable" binding as Apply.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        SubmitButtonTag submitButtonTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        submitButtonTag = null;
        int __result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("CANCEL@captureBundle@servletRequest", String.class));
        submitButtonTag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("CANCEL@captureBundle@servletRequest", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("viewConfig", String.class));
        submitButtonTag
                .setRenderedBinding((String) JspRuntimeUtils.convertType("editable@servletRequest", String.class));
        _activeTag = submitButtonTag;
        __result = submitButtonTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Left-aligned, top-aligned cell set to 50% width. It holds the header from _jsp__tag101,
     * which contains the parameters table.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        CellFormatTag cellFormatTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        cellFormatTag = null;
        int __result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = cellFormatTag;
        __result = cellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n         ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Header whose text comes from the PARAMETERS key of captureBundle. Its body holds the table
     * layout from _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        HeaderTag headerTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        headerTag = null;
        int __result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("PARAMETERS@captureBundle@servletRequest", String.class));
        _activeTag = headerTag;
        __result = headerTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n         ");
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
     * Table layout set to 70% width, with three children written in fixed order: _jsp__tag103,
     * then _jsp__tag105, then _jsp__tag107.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        TableLayoutTag tableLayoutTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        tableLayoutTag = null;
        int __result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
        _activeTag = tableLayoutTag;
        __result = tableLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            // If any child reports SKIP_PAGE, the children after it are not run and the table's
            // doEndTag is skipped.
            if (_jsp__tag103(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n         ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n         <!-- table starts here -->\n         ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Row layout inside the table from _jsp__tag102. It has one child, _jsp__tag104, with the same
     * indentation written on both sides.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        RowLayoutTag rowLayoutTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        rowLayoutTag = null;
        int __result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        __result = rowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

  /**
   * Builds one table column under the TableTag: header, then column format, then cell text, in
   * that order. Returns true only when a tag in this subtree ended with SKIP_PAGE; every caller
   * then returns true at once, so no further page output is written.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parentTag) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before anything is rendered.
    ByteWriter bwriter = (ByteWriter) out;
    ColumnTag _bodyTag0 = null;
    int _bodyTagStatus = 0;
    // Always true, since the variable was just set to null: each call creates and injects a fresh
    // handler, and no instance is reused across requests.
    if (_bodyTag0 == null) {
      _bodyTag0 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _bodyTag0);
    }
    // The page context is set before the parent and attributes, and doStartTag runs only after
    // every setter, so the tag starts with its full configuration.
    _bodyTag0.setPageContext(pageContext);
    {
      {
        _bodyTag0.setParent(_parentTag);
        _currentTag = _bodyTag0;
        if ((_bodyTagStatus = _bodyTag0.doStartTag()) != Tag.SKIP_BODY) {
          // ColumnTag is driven as a plain Tag, so a buffered body has nowhere to go; the
          // JspTagException makes that a hard failure instead of silently dropping the body.
          if (_bodyTagStatus != BodyTag.EVAL_BODY_BUFFERED) {
            // Writes the whitespace between tags from the pre-encoded bytes; the string argument
            // must match the bytes it stands for.
            bwriter.write(_wl_block46Bytes, "\n                     ");
            // A true result means SKIP_PAGE was already handled below; returning here skips the
            // remaining siblings and this tag's own end processing.
            if (_jsp__tag110(request, response, pageContext, _currentTag, _bodyTag0)) return true;
            bwriter.write(_wl_block46Bytes, "\n                     ");
            if (_jsp__tag112(request, response, pageContext, _currentTag, _bodyTag0)) return true;
            bwriter.write(_wl_block46Bytes, "\n                     ");
            if (_jsp__tag113(request, response, pageContext, _currentTag, _bodyTag0)) return true;
            bwriter.write(_wl_block20Bytes, "\n               ");
          } else
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler is handed to _releaseTags instead of the preDestroy/release
        // pair below, and the method returns at once.
        if (_bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _bodyTag0);
          return true;
        }
        // Restores the current tag to the enclosing one so later siblings see the right parent.
        _currentTag = _bodyTag0.getParent();
        // Normal path: preDestroy runs before release, and the handler is not reused after this
        // call.
        DependencyInjectionHelper.preDestroy(pageContext, _bodyTag0);
        _bodyTag0.release();
      }
    }
    return false;
  }


  /**
   * Column header holding a sortable header; same true/false contract as the column method.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parentTag) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    ColumnHeaderTag _bodyTag1 = null;
    int _bodyTagStatus = 0;
    if (_bodyTag1 == null) {
      _bodyTag1 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _bodyTag1);
    }
    _bodyTag1.setPageContext(pageContext);
    {
      {
        _bodyTag1.setParent(_parentTag);
        _currentTag = _bodyTag1;
        if ((_bodyTagStatus = _bodyTag1.doStartTag()) != Tag.SKIP_BODY) {
          if (_bodyTagStatus != BodyTag.EVAL_BODY_BUFFERED) {
            bwriter.write(_wl_block47Bytes, "\n                         ");
            if (_jsp__tag111(request, response, pageContext, _currentTag, _bodyTag1)) return true;
            bwriter.write(_wl_block46Bytes, "\n                     ");
          } else
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bodyTag1.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _bodyTag1);
          return true;
        }
        _currentTag = _bodyTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bodyTag1);
        _bodyTag1.release();
      }
    }
    return false;
  }


  /**
   * Sortable header whose label comes from a binding, not literal text; it has no body, so nothing
   * is written between start and end.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnHeaderTag _parentTag) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    SortableHeaderTag _bodyTag2 = null;
    int _bodyTagStatus = 0;
    if (_bodyTag2 == null) {
      _bodyTag2 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _bodyTag2);
    }
    _bodyTag2.setPageContext(pageContext);
    {
      {
        _bodyTag2.setParent(_parentTag);
        // convertType from String to String; the value is passed through as the binding expression
        // the tag resolves.
        _bodyTag2.setTextBinding((String) JspRuntimeUtils.convertType("NAME@captureBundle@servletRequest", String.class));
        _currentTag = _bodyTag2;
        if ((_bodyTagStatus = _bodyTag2.doStartTag()) != Tag.SKIP_BODY) {
          if (_bodyTagStatus != BodyTag.EVAL_BODY_BUFFERED) {
          } else
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bodyTag2.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _bodyTag2);
          return true;
        }
        _currentTag = _bodyTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bodyTag2);
        _bodyTag2.release();
      }
    }
    return false;
  }


  /**
   * Column format for the first column: text data format at 60% of the table's width.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parentTag) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    ColumnFormatTag _bodyTag9 = null;
    int _bodyTagStatus = 0;
    if (_bodyTag9 == null) {
      _bodyTag9 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _bodyTag9);
    }
    _bodyTag9.setPageContext(pageContext);
    {
      {
        _bodyTag9.setParent(_parentTag);
        _bodyTag9.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        // A percentage of the enclosing table, which is itself 70% wide, so this column takes
        // about 42% of the row it sits in.
        _bodyTag9.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
        _currentTag = _bodyTag9;
        if ((_bodyTagStatus = _bodyTag9.doStartTag()) != Tag.SKIP_BODY) {
          if (_bodyTagStatus != BodyTag.EVAL_BODY_BUFFERED) {
          } else
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bodyTag9.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _bodyTag9);
          return true;
        }
        _currentTag = _bodyTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bodyTag9);
        _bodyTag9.release();
      }
    }
    return false;
  }

  /**
   * Cell format for a row-layout cell, aligned right horizontally and centered vertically; its
   * body is only whitespace.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    CellFormatTag _bodyTag3 = null;
    int _bodyTagStatus = 0;
    if (_bodyTag3 == null) {
      _bodyTag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _bodyTag3);
    }
    _bodyTag3.setPageContext(pageContext);
    {
      {
        _bodyTag3.setParent(_parentTag);
        _bodyTag3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _bodyTag3.setvAlign((String) JspRuntimeUtils.convertType("center", String.class));
        _currentTag = _bodyTag3;
        if ((_bodyTagStatus = _bodyTag3.doStartTag()) != Tag.SKIP_BODY) {
          if (_bodyTagStatus != BodyTag.EVAL_BODY_BUFFERED) {
            bwriter.write(_wl_block13Bytes, "\n          ");
          } else
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bodyTag3.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _bodyTag3);
          return true;
        }
        _currentTag = _bodyTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bodyTag3);
        _bodyTag3.release();
      }
    }
    return false;
  }

  /**
   * First row of the table layout; it holds only the spacer, giving a gap above the row that holds
   * the parameters table.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _parentTag) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    RowLayoutTag _bodyTag4 = null;
    int _bodyTagStatus = 0;
    if (_bodyTag4 == null) {
      _bodyTag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _bodyTag4);
    }
    _bodyTag4.setPageContext(pageContext);
    {
      {
        _bodyTag4.setParent(_parentTag);
        _currentTag = _bodyTag4;
        if ((_bodyTagStatus = _bodyTag4.doStartTag()) != Tag.SKIP_BODY) {
          if (_bodyTagStatus != BodyTag.EVAL_BODY_BUFFERED) {
            bwriter.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag106(request, response, pageContext, _currentTag, _bodyTag4)) return true;
            bwriter.write(_wl_block13Bytes, "\n          ");
          } else
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bodyTag4.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _bodyTag4);
          return true;
        }
        _currentTag = _bodyTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bodyTag4);
        _bodyTag4.release();
      }
    }
    return false;
  }


  /**
   * Spacer of height 3; it has no children.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    SpacerTag _bodyTag5 = null;
    int _bodyTagStatus = 0;
    if (_bodyTag5 == null) {
      _bodyTag5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _bodyTag5);
    }
    _bodyTag5.setPageContext(pageContext);
    {
      {
        _bodyTag5.setParent(_parentTag);
        _bodyTag5.setHeight((String) JspRuntimeUtils.convertType("3", String.class));
        _currentTag = _bodyTag5;
        if ((_bodyTagStatus = _bodyTag5.doStartTag()) != Tag.SKIP_BODY) {
          if (_bodyTagStatus != BodyTag.EVAL_BODY_BUFFERED) {
          } else
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bodyTag5.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _bodyTag5);
          return true;
        }
        _currentTag = _bodyTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bodyTag5);
        _bodyTag5.release();
      }
    }
    return false;
  }


  /**
   * Second row of the table layout; it holds the parameters table.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _parentTag) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    RowLayoutTag _bodyTag6 = null;
    int _bodyTagStatus = 0;
    if (_bodyTag6 == null) {
      _bodyTag6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _bodyTag6);
    }
    _bodyTag6.setPageContext(pageContext);
    {
      {
        _bodyTag6.setParent(_parentTag);
        _currentTag = _bodyTag6;
        if ((_bodyTagStatus = _bodyTag6.doStartTag()) != Tag.SKIP_BODY) {
          if (_bodyTagStatus != BodyTag.EVAL_BODY_BUFFERED) {
            bwriter.write(_wl_block16Bytes, "\n         ");
            if (_jsp__tag108(request, response, pageContext, _currentTag, _bodyTag6)) return true;
            bwriter.write(_wl_block13Bytes, "\n          ");
          } else
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bodyTag6.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _bodyTag6);
          return true;
        }
        _currentTag = _bodyTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bodyTag6);
        _bodyTag6.release();
      }
    }
    return false;
  }

  /**
   * Parameters table named paramsList. Its columns are rendered in call order: tag109, tag114,
   * tag119, then tag124. Reordering those calls reorders the columns.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parentTag) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    TableTag _bodyTag7 = null;
    int _bodyTagStatus = 0;
    if (_bodyTag7 == null) {
      _bodyTag7 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _bodyTag7);
    }
    _bodyTag7.setPageContext(pageContext);
    {
      {
        _bodyTag7.setParent(_parentTag);
        _bodyTag7.setName((String) JspRuntimeUtils.convertType("paramsList", String.class));
        // The alternate text is a binding to a resource key, resolved by the tag, not a literal
        // string.
        _bodyTag7.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@applyBundle@servletRequest", String.class));
        // Marks the table as living inside a submitted form; the string "true" is passed as is and
        // interpreted by the tag.
        _bodyTag7.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        _bodyTag7.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
        _bodyTag7.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
        // startIndex is the current position, with a lower bound of 1 from setMinValue and an
        // upper bound taken from the numRows binding; blockSize sets how many rows make up one
        // step.
        _bodyTag7.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
        _bodyTag7.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows", String.class));
        _bodyTag7.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
        _bodyTag7.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize", String.class));
        // Summary and short description are separate bindings; the table-description key feeds the
        // summary and the table-summary key feeds the short description, exactly as written.
        _bodyTag7.setSummaryBinding((String) JspRuntimeUtils.convertType("PARAMS_TABLE_DESC@captureBundle@servletRequest", String.class));
        _bodyTag7.setShortDescBinding((String) JspRuntimeUtils.convertType("PARAMS_TABLE_SUMM@captureBundle@servletRequest", String.class));
        _currentTag = _bodyTag7;
        if ((_bodyTagStatus = _bodyTag7.doStartTag()) != Tag.SKIP_BODY) {
          if (_bodyTagStatus != BodyTag.EVAL_BODY_BUFFERED) {
            // Whitespace before each column keeps the emitted layout identical; the last column
            // uses a tab-indented block instead.
            bwriter.write(_wl_block36Bytes, "\n\n               ");
            if (_jsp__tag109(request, response, pageContext, _currentTag, _bodyTag7)) return true;
            bwriter.write(_wl_block36Bytes, "\n\n               ");
            if (_jsp__tag114(request, response, pageContext, _currentTag, _bodyTag7)) return true;
            bwriter.write(_wl_block36Bytes, "\n\n               ");
            if (_jsp__tag119(request, response, pageContext, _currentTag, _bodyTag7)) return true;
            bwriter.write(_wl_block50Bytes, "\n\t\t\t\t");
            if (_jsp__tag124(request, response, pageContext, _currentTag, _bodyTag7)) return true;
            bwriter.write(_wl_block38Bytes, "\n\n          ");
          } else
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bodyTag7.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _bodyTag7);
          return true;
        }
        _currentTag = _bodyTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bodyTag7);
        _bodyTag7.release();
      }
    }
    return false;
  }


  /**
   * Cell content of the first column: text bound to paramNameIndex, evaluated for each row the
   * table renders.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parentTag) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    TextTag _bodyTag10 = null;
    int _bodyTagStatus = 0;
    if (_bodyTag10 == null) {
      _bodyTag10 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _bodyTag10);
    }
    _bodyTag10.setPageContext(pageContext);
    {
      {
        _bodyTag10.setParent(_parentTag);
        _bodyTag10.setTextBinding((String) JspRuntimeUtils.convertType("paramNameIndex", String.class));
        _currentTag = _bodyTag10;
        if ((_bodyTagStatus = _bodyTag10.doStartTag()) != Tag.SKIP_BODY) {
          if (_bodyTagStatus != BodyTag.EVAL_BODY_BUFFERED) {
          } else
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bodyTag10.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _bodyTag10);
          return true;
        }
        _currentTag = _bodyTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bodyTag10);
        _bodyTag10.release();
      }
    }
    return false;
  }


  /**
   * Second table column; same header, format, content order as the first, built from tag115,
   * tag117 and tag118.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parentTag) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    ColumnTag _bodyTag11 = null;
    int _bodyTagStatus = 0;
    if (_bodyTag11 == null) {
      _bodyTag11 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _bodyTag11);
    }
    _bodyTag11.setPageContext(pageContext);
    {
      {
        _bodyTag11.setParent(_parentTag);
        _currentTag = _bodyTag11;
        if ((_bodyTagStatus = _bodyTag11.doStartTag()) != Tag.SKIP_BODY) {
          if (_bodyTagStatus != BodyTag.EVAL_BODY_BUFFERED) {
            bwriter.write(_wl_block46Bytes, "\n                     ");
            if (_jsp__tag115(request, response, pageContext, _currentTag, _bodyTag11)) return true;
            bwriter.write(_wl_block46Bytes, "\n                     ");
            if (_jsp__tag117(request, response, pageContext, _currentTag, _bodyTag11)) return true;
            bwriter.write(_wl_block46Bytes, "\n                     ");
            if (_jsp__tag118(request, response, pageContext, _currentTag, _bodyTag11)) return true;
            bwriter.write(_wl_block20Bytes, "\n               ");
          } else
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bodyTag11.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _bodyTag11);
          return true;
        }
        _currentTag = _bodyTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bodyTag11);
        _bodyTag11.release();
      }
    }
    return false;
  }


  /**
   * Header of the second column, wrapping tag116; its leading whitespace block differs in width
   * from the first column's header.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parentTag) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    ColumnHeaderTag _bodyTag12 = null;
    int _bodyTagStatus = 0;
    if (_bodyTag12 == null) {
      _bodyTag12 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _bodyTag12);
    }
    _bodyTag12.setPageContext(pageContext);
    {
      {
        _bodyTag12.setParent(_parentTag);
        _currentTag = _bodyTag12;
        if ((_bodyTagStatus = _bodyTag12.doStartTag()) != Tag.SKIP_BODY) {
          if (_bodyTagStatus != BodyTag.EVAL_BODY_BUFFERED) {
            bwriter.write(_wl_block48Bytes, "\n                        ");
            if (_jsp__tag116(request, response, pageContext, _currentTag, _bodyTag12)) return true;
            bwriter.write(_wl_block46Bytes, "\n                     ");
          } else
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_bodyTag12.doEndTag() == Tag.SKIP_PAGE) {
          _currentTag = null;
          _releaseTags(pageContext, _bodyTag12);
          return true;
        }
        _currentTag = _bodyTag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bodyTag12);
        _bodyTag12.release();
      }
    }
    return false;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the static byte blocks can be written directly. Any
    // other JspWriter fails here with a ClassCastException before a handler is built.
    final ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;

    //Tag Handler declaration
    if( sortableHeaderTag == null) {
      // The local is always null on entry, so every call creates and injects a fresh handler. No
      // instance is shared between calls or requests.
      sortableHeaderTag = new SortableHeaderTag();        
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    
    //Set the page context,parent and other attributes on the tag instance
    sortableHeaderTag.setPageContext(pageContext);
    // Page context and parent must be set before doStartTag, since the handler finds its enclosing
    // tag through getParent. Attribute setters follow, and currentTag switches to this handler
    // only after they are all applied.
    sortableHeaderTag.setParent(parent);
        
    // Header text comes from the binding literal as written. The same literal is used as the short
    // description of the text input in _jsp__tag118.
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType(
      		 "VALUE@captureBundle@servletRequest",
      		 String.class));        
    // From here on this handler is the active tag. Its children receive it as activeTag along with
    // the handler itself as their typed parent.
    currentTag = sortableHeaderTag;
    
    result = sortableHeaderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {					
      // These handlers do not implement BodyTag, so a buffered body has nowhere to go and is
      // rejected outright. The other non-skip result, EVAL_BODY_INCLUDE, means the body is written
      // straight to out.
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");                                
    
    }
    /*EndTag*/
    if (sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
      // doEndTag returned SKIP_PAGE, so nothing more of the page may be written. The handler goes
      // to _releaseTags instead of through preDestroy and release. True tells every caller up the
      // chain to return without writing more.
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    // Normal end of the tag: the active tag reverts to the parent, then preDestroy runs before
    // release. This mirrors the setup, where inject ran before any attribute was set.
    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }
		
		
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;

    //Tag Handler declaration
    if( columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();        
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    
    //Set the page context,parent and other attributes on the tag instance
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
        
    // Column format for a text column, fixed at 20% width. The width is a string literal and is
    // passed through unchanged.
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType(
      		 "textFormat",
      		 String.class));        
        
    columnFormatTag.setWidth((String)JspRuntimeUtils.convertType(
      		 "20%",
      		 String.class));        
    currentTag = columnFormatTag;
    
    result = columnFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {					
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");                                
    
    }
    /*EndTag*/
    if (columnFormatTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      // Only the skip-page path uses _releaseTags; the normal path below releases this one handler
      // itself.
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }
    currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }
		
		
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    TextInputTag textInputTag = null;
    int result = 0;

    //Tag Handler declaration
    if( textInputTag == null) {
      textInputTag = new TextInputTag();        
      DependencyInjectionHelper.inject(pageContext, textInputTag);
    }
    
    //Set the page context,parent and other attributes on the tag instance
    textInputTag.setPageContext(pageContext);
    textInputTag.setParent(parent);
        
    // The input's name and its text binding are the same literal, "paramValueIndex". Changing one
    // without the other makes them disagree.
    textInputTag.setName((String)JspRuntimeUtils.convertType(
      		 "paramValueIndex",
      		 String.class));        
        
    textInputTag.setTextBinding((String)JspRuntimeUtils.convertType(
      		 "paramValueIndex",
      		 String.class));        
        
    textInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
      		 "VALUE@captureBundle@servletRequest",
      		 String.class));        
        
    // Read-only state is bound through "viewOnly@servletRequest" rather than fixed, so one page
    // serves both editable and view-only display.
    textInputTag.setReadOnlyBinding((String)JspRuntimeUtils.convertType(
      		 "viewOnly@servletRequest",
      		 String.class));        
    currentTag = textInputTag;
    
    result = textInputTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {					
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.TextInputTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");                                
    
    }
    /*EndTag*/
    if (textInputTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textInputTag);
      return true;
    }
    currentTag = textInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
    textInputTag.release();
    return false;
  }
		
		
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;

    //Tag Handler declaration
    if( columnTag == null) {
      // A column under the table, with no attributes of its own; everything it shows comes from
      // the three child tags.
      columnTag = new ColumnTag();        
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    
    //Set the page context,parent and other attributes on the tag instance
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
        currentTag = columnTag;
    
    result = columnTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {					
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ColumnTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");                                
    
      // The column body is written in this fixed order: header, column format, image, each
      // preceded by its whitespace block. Reordering the calls reorders the rendered markup.
      byteWriter.write(_wl_block46Bytes, "\n                     ");
        
      // Each child renderer returns true only when a tag below asked to skip the rest of the page.
      // Returning immediately, before the trailing whitespace and before this column's own
      // doEndTag, is what halts all further output. Without the early return, rendering would
      // carry on after the skip.
      if(_jsp__tag120(request, response, pageContext, currentTag, columnTag)) return true;

      byteWriter.write(_wl_block49Bytes, "\n\t\t\t\t\t ");
        
      if(_jsp__tag122(request, response, pageContext, currentTag, columnTag)) return true;

      byteWriter.write(_wl_block46Bytes, "\n                     ");
      
      if(_jsp__tag123(request, response, pageContext, currentTag, columnTag)) return true;

      byteWriter.write(_wl_block20Bytes, "\n               ");
    
    }
    /*EndTag*/
    if (columnTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnTag);
      // A skip raised by the column itself or by any of its children ends up returning true from
      // this method.
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }
		
		
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;

    //Tag Handler declaration
    if( columnHeaderTag == null) {
      // Column header whose only content is the sortable header built by _jsp__tag121.
      columnHeaderTag = new ColumnHeaderTag();        
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    
    //Set the page context,parent and other attributes on the tag instance
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
        currentTag = columnHeaderTag;
    
    result = columnHeaderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {					
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");                                
    
      byteWriter.write(_wl_block48Bytes, "\n                        ");
        
      // The header handler is passed as the parent, so the sortable header attaches to it and not
      // to the column.
      if(_jsp__tag121(request, response, pageContext, currentTag, columnHeaderTag)) return true;

      byteWriter.write(_wl_block46Bytes, "\n                     ");
    
    }
    /*EndTag*/
    if (columnHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }
		
		
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;

    //Tag Handler declaration
    if( sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();        
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    
    //Set the page context,parent and other attributes on the tag instance
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
        
    // Header text for this column comes from the dbBundle literal; the other sortable header, in
    // _jsp__tag116, uses the captureBundle one.
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType(
      		 "DEFAULT@dbBundle@servletRequest",
      		 String.class));        
        
        currentTag = sortableHeaderTag;
    
    result = sortableHeaderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {					
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");                                
    
    }
    /*EndTag*/
    if (sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }
		
		
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;

    //Tag Handler declaration
    if( columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();        
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    
    //Set the page context,parent and other attributes on the tag instance
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
        
    // This column format carries no width, unlike the text column in _jsp__tag117.
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType(
      		 "iconButtonFormat",
      		 String.class));        
        currentTag = columnFormatTag;
    
    result = columnFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {					
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");                                
    
    }
    /*EndTag*/
    if (columnFormatTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }
    currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }
		
		
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;

    //Tag Handler declaration
    if( imageTag == null) {
      imageTag = new ImageTag();        
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    
    //Set the page context,parent and other attributes on the tag instance
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
        
    // Both the image source and its short description come from bindings, not fixed literals.
    imageTag.setSourceBinding((String)JspRuntimeUtils.convertType(
      		 "defaultIconUri",
      		 String.class));        
        
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
      		 "defaultStatusDesc",
      		 String.class));        
        currentTag = imageTag;
    
    result = imageTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {					
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ImageTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");                                
    
    }
    /*EndTag*/
    if (imageTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }
		
		
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    TableActionsTag tableActionsTag = null;
    int result = 0;

    //Tag Handler declaration
    if( tableActionsTag == null) {
      // Table actions area. Its only child is the cell holding the restore button.
      tableActionsTag = new TableActionsTag();        
      DependencyInjectionHelper.inject(pageContext, tableActionsTag);
    }
    
    //Set the page context,parent and other attributes on the tag instance
    tableActionsTag.setPageContext(pageContext);
    tableActionsTag.setParent(parent);
        currentTag = tableActionsTag;
    
    result = tableActionsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {					
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.TableActionsTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");                                
    
      byteWriter.write(_wl_block51Bytes, "\n\t\t\t\t\t   ");
        
      // The actions handler is passed as parent so the cell format nests inside the actions area.
      if(_jsp__tag125(request, response, pageContext, currentTag, tableActionsTag)) return true;

      byteWriter.write(_wl_block53Bytes, "\n\t\t\t ");
    
    }
    /*EndTag*/
    if (tableActionsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableActionsTag);
      // Returning true here also skips the trailing whitespace the caller would otherwise write
      // after the actions area.
      return true;
    }
    currentTag = tableActionsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableActionsTag);
    tableActionsTag.release();
    return false;
  }
		
		
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableActionsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    //Tag Handler declaration
    if( cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();        
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    
    //Set the page context,parent and other attributes on the tag instance
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
        
    // Rendering is forced on with the literal "true", not tied to a binding.
    cellFormatTag.setRendered((String)JspRuntimeUtils.convertType(
      		 "true",
      		 String.class));        
        currentTag = cellFormatTag;
    
    result = cellFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {					
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");                                
    
      byteWriter.write(_wl_block13Bytes, "\n          ");
        
      // The submit button sits between two whitespace blocks. The second one, with its blank line,
      // is written only if the button did not skip the page.
      if(_jsp__tag126(request, response, pageContext, currentTag, cellFormatTag)) return true;

      byteWriter.write(_wl_block52Bytes, "\n\n\t\t\t   ");
    
    }
    /*EndTag*/
    if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
		
		
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    //Tag Handler declaration
    if( submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();        
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    
    //Set the page context,parent and other attributes on the tag instance
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
        
    // The button posts under the name "event" with the value "restore_default". Whatever handles
    // the form must match both literals exactly.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType(
      		 "event",
      		 String.class));        
        
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType(
      		 "restore_default",
      		 String.class));        
        
    // Label and tooltip share the same binding, so they always show the same text.
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType(
      		 "RESTORE_DEFAULTS@captureBundle@servletRequest",
      		 String.class));        
        
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
      		 "RESTORE_DEFAULTS@captureBundle@servletRequest",
      		 String.class));        
        currentTag = submitButtonTag;
    
    result = submitButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {					
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");                                
    
    }
    /*EndTag*/
    if (submitButtonTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    // False means rendering goes on; the caller then writes its closing whitespace.
    return false;
  }
		
		
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    //Tag Handler declaration
    if( cellFormatTag == null) {
      // Cell under a row layout with no attributes. It exists only to hold the spacer from
      // _jsp__tag128.
      cellFormatTag = new CellFormatTag();        
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    
    //Set the page context,parent and other attributes on the tag instance
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
    
    result = cellFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {					
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");                                
    
      // The same whitespace block is written before and after the spacer.
      byteWriter.write(_wl_block12Bytes, "\n        ");
        
      if(_jsp__tag128(request, response, pageContext, currentTag, cellFormatTag)) return true;

      byteWriter.write(_wl_block12Bytes, "\n        ");
    
    }
    /*EndTag*/
    if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
		
		
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    //Tag Handler declaration
    if( spacerTag == null) {
      spacerTag = new SpacerTag();        
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    //Set the page context,parent and other attributes on the tag instance
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
        
    // Spacer height is the literal "3", set as a string.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType(
      		 "3",
      		 String.class));        
        currentTag = spacerTag;
    
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {					
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                  "implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");                                
    
    }
    /*EndTag*/
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Renders one row holding two cells, the second holding a 10 by 10 spacer. It returns true only
   * when this row or a tag nested in it asked to skip the rest of the page, and the caller must
   * then stop at once. It returns false when rendering should carry on.
   */
  private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag134 = null;
    int __result__tag134 = 0;
    if (__tag134 == null){
      __tag134 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection runs on the new instance before any setter is called.
      DependencyInjectionHelper.inject(pageContext,__tag134);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, since the
    // tag may read both while it starts.
    __tag134.setPageContext(pageContext);
    __tag134.setParent(parent);
    _activeTag = __tag134;
    __result__tag134 = __tag134.doStartTag();
    // On SKIP_BODY no indentation and no nested cell is written, but doEndTag below still runs.
    if (__result__tag134 != Tag.SKIP_BODY) {
      // This tag class does not implement BodyTag, so no body buffer can be pushed for it. A
      // request for one is rejected with an exception rather than writing the body unbuffered.
      if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The bytes and the string are passed as a pair and must hold the same text. Changing one
      // means changing the other.
      bw.write(_wl_block42Bytes, "\n                  ");
      // put nested tags
      if (_jsp__tag135(request,response,pageContext,_activeTag,__tag134)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                  ");
      // Put nested tags
      if (_jsp__tag136(request,response,pageContext,_activeTag,__tag134)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                ");
    }
    // SKIP_PAGE ends the whole page, so cleanup goes to _releaseTags and true is passed back up
    // through every caller.
    if(__tag134.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
      return true;
    }
    _activeTag = __tag134.getParent();
      // Normal exit: preDestroy runs before release, pairing with inject at creation.
      DependencyInjectionHelper.preDestroy(pageContext,__tag134);
    __tag134.release();
    return false;
  }

  /**
   * Renders a cell with no attributes and no body. Even when its body is evaluated, nothing is
   * written between its start and end.
   */
  private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag135 = null;
    int __result__tag135 = 0;
    if (__tag135 == null){
      __tag135 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag135);
    }
    __tag135.setPageContext(pageContext);
    __tag135.setParent(parent);
    _activeTag = __tag135;
    __result__tag135 = __tag135.doStartTag();
    if (__result__tag135 != Tag.SKIP_BODY) {
      if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Even with an empty body, doEndTag can still end the page, so its result is checked like
    // everywhere else.
    if(__tag135.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag135);
      return true;
    }
    _activeTag = __tag135.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag135);
    __tag135.release();
    return false;
  }

  private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag136 = null;
    int __result__tag136 = 0;
    if (__tag136 == null){
      __tag136 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag136);
    }
    __tag136.setPageContext(pageContext);
    __tag136.setParent(parent);
    _activeTag = __tag136;
    __result__tag136 = __tag136.doStartTag();
    if (__result__tag136 != Tag.SKIP_BODY) {
      if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                    ");
      // put nested tags
      if (_jsp__tag137(request,response,pageContext,_activeTag,__tag136)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                  ");
    }
    if(__tag136.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag136);
      return true;
    }
    _activeTag = __tag136.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag136);
    __tag136.release();
    return false;
  }

  /**
   * Renders a spacer 10 high and 10 wide inside the cell built by _jsp__tag136.
   */
  private boolean _jsp__tag137(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag137 = null;
    int __result__tag137 = 0;
    if (__tag137 == null){
      __tag137 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag137);
    }
    __tag137.setPageContext(pageContext);
    __tag137.setParent(parent);
    // Height and width are handed to the tag as strings, not numbers.
    __tag137.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    __tag137.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag137;
    __result__tag137 = __tag137.doStartTag();
    if (__result__tag137 != Tag.SKIP_BODY) {
      if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag137.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag137);
      return true;
    }
    _activeTag = __tag137.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag137);
    __tag137.release();
    return false;
  }

  /**
   * Renders a row whose single cell spans three columns and holds styled text.
   */
  private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag138 = null;
    int __result__tag138 = 0;
    if (__tag138 == null){
      __tag138 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag138);
    }
    __tag138.setPageContext(pageContext);
    __tag138.setParent(parent);
    _activeTag = __tag138;
    __result__tag138 = __tag138.doStartTag();
    if (__result__tag138 != Tag.SKIP_BODY) {
      if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                  ");
      // put nested tags
      if (_jsp__tag139(request,response,pageContext,_activeTag,__tag138)) {
        return true;
      }
      // The closing indentation is one space shorter (17) than the opening one (18).
      bw.write(_wl_block41Bytes, "\n                 ");
    }
    if(__tag138.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag138);
      return true;
    }
    _activeTag = __tag138.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag138);
    __tag138.release();
    return false;
  }

  private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag139 = null;
    int __result__tag139 = 0;
    if (__tag139 == null){
      __tag139 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag139);
    }
    __tag139.setPageContext(pageContext);
    __tag139.setParent(parent);
    // With a span of "3", this one cell covers three columns of the table layout.
    __tag139.setColumnSpan((String) JspRuntimeUtils.convertType("3",String.class));
    _activeTag = __tag139;
    __result__tag139 = __tag139.doStartTag();
    if (__result__tag139 != Tag.SKIP_BODY) {
      if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                   ");
      // put nested tags
      if (_jsp__tag140(request,response,pageContext,_activeTag,__tag139)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                  ");
    }
    if(__tag139.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag139);
      return true;
    }
    _activeTag = __tag139.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag139);
    __tag139.release();
    return false;
  }

  /**
   * Renders styled text in the "OraInstructionText" style, with its content taken from the text
   * binding. The labeled node id "chkptRetn" is passed to the tag as given.
   */
  private boolean _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag140 = null;
    int __result__tag140 = 0;
    if (__tag140 == null){
      __tag140 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag140);
    }
    __tag140.setPageContext(pageContext);
    __tag140.setParent(parent);
    __tag140.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // The binding is three parts joined by '@' and is kept verbatim, because the tag receives it
    // as one string.
    __tag140.setTextBinding((String) JspRuntimeUtils.convertType("CHKPT_RETN_TIME_INFO@captureBundle@servletRequest",String.class));
    __tag140.setLabeledNodeId((String) JspRuntimeUtils.convertType("chkptRetn",String.class));
    _activeTag = __tag140;
    __result__tag140 = __tag140.doStartTag();
    if (__result__tag140 != Tag.SKIP_BODY) {
      if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag140.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag140);
      return true;
    }
    _activeTag = __tag140.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag140);
    __tag140.release();
    return false;
  }

  /**
   * Renders a right-aligned cell, 20% wide, holding the styled text from _jsp__tag143.
   */
  private boolean _jsp__tag142(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag142 = null;
    int __result__tag142 = 0;
    if (__tag142 == null){
      __tag142 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag142);
    }
    __tag142.setPageContext(pageContext);
    __tag142.setParent(parent);
    // The setter name has a lower-case h ("sethAlign") and must stay spelled that way to reach the
    // tag.
    __tag142.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    __tag142.setWidth((String) JspRuntimeUtils.convertType("20%",String.class));
    _activeTag = __tag142;
    __result__tag142 = __tag142.doStartTag();
    if (__result__tag142 != Tag.SKIP_BODY) {
      if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                   ");
      // put nested tags
      if (_jsp__tag143(request,response,pageContext,_activeTag,__tag142)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                  ");
    }
    if(__tag142.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag142);
      return true;
    }
    _activeTag = __tag142.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag142);
    __tag142.release();
    return false;
  }

  /**
   * Renders in the same style as _jsp__tag140, but with a different binding and no labeled node
   * id.
   */
  private boolean _jsp__tag143(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag143 = null;
    int __result__tag143 = 0;
    if (__tag143 == null){
      __tag143 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag143);
    }
    __tag143.setPageContext(pageContext);
    __tag143.setParent(parent);
    __tag143.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __tag143.setTextBinding((String) JspRuntimeUtils.convertType("CHKPT_RETN_TIME@captureBundle@servletRequest",String.class));
    _activeTag = __tag143;
    __result__tag143 = __tag143.doStartTag();
    if (__result__tag143 != Tag.SKIP_BODY) {
      if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag143.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag143);
      return true;
    }
    _activeTag = __tag143.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag143);
    __tag143.release();
    return false;
  }

  /**
   * Renders a cell 1% wide whose only content is the spacer from _jsp__tag145.
   */
  private boolean _jsp__tag144(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag144 = null;
    int __result__tag144 = 0;
    if (__tag144 == null){
      __tag144 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag144);
    }
    __tag144.setPageContext(pageContext);
    __tag144.setParent(parent);
    __tag144.setWidth((String) JspRuntimeUtils.convertType("1%",String.class));
    _activeTag = __tag144;
    __result__tag144 = __tag144.doStartTag();
    if (__result__tag144 != Tag.SKIP_BODY) {
      if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                    ");
      // put nested tags
      if (_jsp__tag145(request,response,pageContext,_activeTag,__tag144)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                  ");
    }
    if(__tag144.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag144);
      return true;
    }
    _activeTag = __tag144.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag144);
    __tag144.release();
    return false;
  }

  /**
   * Renders a spacer 20 high and 10 wide, twice the height of the one in _jsp__tag137.
   */
  private boolean _jsp__tag145(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag145 = null;
    int __result__tag145 = 0;
    if (__tag145 == null){
      __tag145 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag145);
    }
    __tag145.setPageContext(pageContext);
    __tag145.setParent(parent);
    __tag145.setHeight((String) JspRuntimeUtils.convertType("20",String.class));
    __tag145.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag145;
    __result__tag145 = __tag145.doStartTag();
    if (__result__tag145 != Tag.SKIP_BODY) {
      if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag145.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag145);
      return true;
    }
    _activeTag = __tag145.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag145);
    __tag145.release();
    return false;
  }

  /**
   * Renders a row laid out like _jsp__tag134: an empty cell, then the cell from _jsp__tag150, with
   * 18-space indentation between them and 16 before the row closes.
   */
  private boolean _jsp__tag148(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag148 = null;
    int __result__tag148 = 0;
    if (__tag148 == null){
      __tag148 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag148);
    }
    __tag148.setPageContext(pageContext);
    __tag148.setParent(parent);
    _activeTag = __tag148;
    __result__tag148 = __tag148.doStartTag();
    if (__result__tag148 != Tag.SKIP_BODY) {
      if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                  ");
      // put nested tags
      if (_jsp__tag149(request,response,pageContext,_activeTag,__tag148)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                  ");
      // Put nested tags
      if (_jsp__tag150(request,response,pageContext,_activeTag,__tag148)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                ");
    }
    if(__tag148.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag148);
      return true;
    }
    _activeTag = __tag148.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag148);
    __tag148.release();
    return false;
  }

  /**
   * Renders an empty cell like _jsp__tag135. Only the buffered-body case is checked, since nothing
   * is written for the body.
   */
  private boolean _jsp__tag149(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag149 = null;
    int __result__tag149 = 0;
    if (__tag149 == null){
      __tag149 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag149);
    }
    __tag149.setPageContext(pageContext);
    __tag149.setParent(parent);
    _activeTag = __tag149;
    __result__tag149 = __tag149.doStartTag();
    if (__result__tag149 != Tag.SKIP_BODY) {
      if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag149.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag149);
      return true;
    }
    _activeTag = __tag149.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag149);
    __tag149.release();
    return false;
  }

  /**
   * Renders a cell format inside the given row layout, with a spacer of height 20 and width 10 as
   * its body. Returns true only when some tag in this subtree ended with SKIP_PAGE; the caller
   * must then return at once and write nothing more.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast without a check, so rendering fails with a ClassCastException if the
    // page context supplies any other kind of JspWriter.
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat150 = null;
    int result150 = 0;
    if (cellFormat150 == null) {
      // A new handler is built and injected on each call, before any setter runs, so no attribute
      // state carries over from an earlier render.
      cellFormat150 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat150);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires; getParent below relies on this link.
    cellFormat150.setPageContext(pageContext);
    cellFormat150.setParent(parent);
    currentTag = cellFormat150;
    result150 = cellFormat150.doStartTag();
    // Zero is SKIP_BODY: the body and the whitespace around it are left out, and the flow goes
    // straight to doEndTag. EVAL_BODY_INCLUDE (1) renders the body in place.
    if (result150 != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED (2) needs a BodyTag to hold the buffer, which this handler is not, so
      // that value is rejected before anything is written.
      if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before the child is indented two spaces deeper than the whitespace after
      // it, so the output keeps the nesting of the template.
      writer.write(_wl_block33Bytes, "\n                    ");
      // A true result from the child means SKIP_PAGE was seen below it. In that case doEndTag of
      // this cell is never called.
      if (this._jsp__tag151(request, response, pageContext, currentTag, cellFormat150)) return true;
      writer.write(_wl_block42Bytes, "\n                  ");
    }
    // 5 is SKIP_PAGE. Cleanup then goes through _releaseTags instead of preDestroy and release,
    // and true tells every caller up the chain to stop.
    if (cellFormat150.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat150);
      return true;
    }
    // On the normal path the handler is torn down right away, with preDestroy before release.
    // Returning false lets the caller go on with its next sibling.
    currentTag = cellFormat150.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat150);
    cellFormat150.release();
    return false;
  }

  /**
   * Renders a spacer of height 20 and width 10, with no body, inside the given cell format.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacer151 = null;
    int result151 = 0;
    if (spacer151 == null) {
      spacer151 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer151);
    }
    spacer151.setPageContext(pageContext);
    spacer151.setParent(parent);
    // Attribute values are literal strings passed through convertType to String, so they are
    // handed to the tag as text, not as numbers.
    spacer151.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
    spacer151.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer151;
    result151 = spacer151.doStartTag();
    // A spacer has no body, so only the forbidden value 2 is checked. Any other start result leads
    // straight to doEndTag, with nothing written in between.
    if (result151 != Tag.SKIP_BODY && 
      result151 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer151.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer151);
      return true;
    }
    currentTag = spacer151.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer151);
    spacer151.release();
    return false;
  }

  /**
   * Renders a row layout inside the given table layout. It holds two cell formats: the first has
   * no body, and the second holds a 10 by 10 spacer.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayout154 = null;
    int result154 = 0;
    if (rowLayout154 == null) {
      rowLayout154 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout154);
    }
    rowLayout154.setPageContext(pageContext);
    rowLayout154.setParent(parent);
    currentTag = rowLayout154;
    result154 = rowLayout154.doStartTag();
    if (result154 != Tag.SKIP_BODY) {
      if (result154 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block42Bytes, "\n                  ");
      // The two cells are rendered in this order. If the first returns true, the second is never
      // rendered.
      if (this._jsp__tag155(request, response, pageContext, currentTag, rowLayout154)) return true;
      writer.write(_wl_block42Bytes, "\n                  ");
      if (this._jsp__tag156(request, response, pageContext, currentTag, rowLayout154)) return true;
      // This closing block has 16 spaces after the newline, against 18 in the lead-ins above,
      // which brings the indentation back to the level of the row.
      writer.write(_wl_block43Bytes, "\n                ");
    }
    if (rowLayout154.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout154);
      return true;
    }
    currentTag = rowLayout154.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout154);
    rowLayout154.release();
    return false;
  }

  /**
   * Renders a cell format with no attributes. Since it has no body, only the start result 2 is
   * checked.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat155 = null;
    int result155 = 0;
    if (cellFormat155 == null) {
      cellFormat155 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat155);
    }
    cellFormat155.setPageContext(pageContext);
    cellFormat155.setParent(parent);
    currentTag = cellFormat155;
    result155 = cellFormat155.doStartTag();
    if (result155 != Tag.SKIP_BODY && 
      result155 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cellFormat155.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat155);
      return true;
    }
    currentTag = cellFormat155.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat155);
    cellFormat155.release();
    return false;
  }

  /**
   * Renders a cell format whose body is a spacer of height 10 and width 10.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat156 = null;
    int result156 = 0;
    if (cellFormat156 == null) {
      cellFormat156 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat156);
    }
    cellFormat156.setPageContext(pageContext);
    cellFormat156.setParent(parent);
    currentTag = cellFormat156;
    result156 = cellFormat156.doStartTag();
    if (result156 != Tag.SKIP_BODY) {
      if (result156 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block33Bytes, "\n                    ");
      if (this._jsp__tag157(request, response, pageContext, currentTag, cellFormat156)) return true;
      writer.write(_wl_block42Bytes, "\n                  ");
    }
    if (cellFormat156.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat156);
      return true;
    }
    currentTag = cellFormat156.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat156);
    cellFormat156.release();
    return false;
  }

  /**
   * Renders a 10 by 10 spacer, half the height of the spacers in _jsp__tag150 and _jsp__tag165.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacer157 = null;
    int result157 = 0;
    if (spacer157 == null) {
      spacer157 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer157);
    }
    spacer157.setPageContext(pageContext);
    spacer157.setParent(parent);
    spacer157.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacer157.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer157;
    result157 = spacer157.doStartTag();
    if (result157 != Tag.SKIP_BODY && 
      result157 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer157.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer157);
      return true;
    }
    currentTag = spacer157.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer157);
    spacer157.release();
    return false;
  }

  /**
   * Renders a row layout inside the given table layout that holds a single cell with a column span
   * of 3.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayout158 = null;
    int result158 = 0;
    if (rowLayout158 == null) {
      rowLayout158 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout158);
    }
    rowLayout158.setPageContext(pageContext);
    rowLayout158.setParent(parent);
    currentTag = rowLayout158;
    result158 = rowLayout158.doStartTag();
    if (result158 != Tag.SKIP_BODY) {
      if (result158 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block42Bytes, "\n                  ");
      if (this._jsp__tag159(request, response, pageContext, currentTag, rowLayout158)) return true;
      writer.write(_wl_block41Bytes, "\n                 ");
    }
    if (rowLayout158.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout158);
      return true;
    }
    currentTag = rowLayout158.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout158);
    rowLayout158.release();
    return false;
  }

  /**
   * Renders a cell format with a column span of 3. Its body is the styled instruction text from
   * _jsp__tag160.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat159 = null;
    int result159 = 0;
    if (cellFormat159 == null) {
      cellFormat159 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat159);
    }
    cellFormat159.setPageContext(pageContext);
    cellFormat159.setParent(parent);
    // The span is passed as the string "3", not as a number.
    cellFormat159.setColumnSpan((String)JspRuntimeUtils.convertType("3", String.class));
    currentTag = cellFormat159;
    result159 = cellFormat159.doStartTag();
    if (result159 != Tag.SKIP_BODY) {
      if (result159 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block37Bytes, "\n                   ");
      if (this._jsp__tag160(request, response, pageContext, currentTag, cellFormat159)) return true;
      writer.write(_wl_block42Bytes, "\n                  ");
    }
    if (cellFormat159.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat159);
      return true;
    }
    currentTag = cellFormat159.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat159);
    cellFormat159.release();
    return false;
  }

  /**
   * Renders styled text in the OraInstructionText style class. Its content comes from the binding
   * string below, and it carries the labeled node id startSCN.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledText160 = null;
    int result160 = 0;
    if (styledText160 == null) {
      styledText160 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText160);
    }
    styledText160.setPageContext(pageContext);
    styledText160.setParent(parent);
    styledText160.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The binding string is handed to the tag as it stands and is not resolved in this method.
    styledText160.setTextBinding((String)JspRuntimeUtils.convertType("STARTSCN_INFO@captureBundle@servletRequest", String.class));
    styledText160.setLabeledNodeId((String)JspRuntimeUtils.convertType("startSCN", String.class));
    currentTag = styledText160;
    result160 = styledText160.doStartTag();
    if (result160 != Tag.SKIP_BODY && 
      result160 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText160.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText160);
      return true;
    }
    currentTag = styledText160.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText160);
    styledText160.release();
    return false;
  }

  /**
   * Renders a cell aligned right with width 20%. Its body is the styled text from _jsp__tag163.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat162 = null;
    int result162 = 0;
    if (cellFormat162 == null) {
      cellFormat162 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat162);
    }
    cellFormat162.setPageContext(pageContext);
    cellFormat162.setParent(parent);
    cellFormat162.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    cellFormat162.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));
    currentTag = cellFormat162;
    result162 = cellFormat162.doStartTag();
    if (result162 != Tag.SKIP_BODY) {
      if (result162 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block37Bytes, "\n                   ");
      if (this._jsp__tag163(request, response, pageContext, currentTag, cellFormat162)) return true;
      writer.write(_wl_block42Bytes, "\n                  ");
    }
    if (cellFormat162.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat162);
      return true;
    }
    currentTag = cellFormat162.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat162);
    cellFormat162.release();
    return false;
  }

  /**
   * Renders styled text in the OraInstructionText style class. Unlike _jsp__tag160, it sets no
   * labeled node id.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledText163 = null;
    int result163 = 0;
    if (styledText163 == null) {
      styledText163 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText163);
    }
    styledText163.setPageContext(pageContext);
    styledText163.setParent(parent);
    styledText163.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText163.setTextBinding((String)JspRuntimeUtils.convertType("START_SCN@captureBundle@servletRequest", String.class));
    currentTag = styledText163;
    result163 = styledText163.doStartTag();
    if (result163 != Tag.SKIP_BODY && 
      result163 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText163.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText163);
      return true;
    }
    currentTag = styledText163.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText163);
    styledText163.release();
    return false;
  }

  /**
   * Renders a cell with width 1% whose body is a spacer of height 20 and width 10, the same size
   * as the spacer in _jsp__tag151.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat164 = null;
    int result164 = 0;
    if (cellFormat164 == null) {
      cellFormat164 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat164);
    }
    cellFormat164.setPageContext(pageContext);
    cellFormat164.setParent(parent);
    cellFormat164.setWidth((String)JspRuntimeUtils.convertType("1%", String.class));
    currentTag = cellFormat164;
    result164 = cellFormat164.doStartTag();
    if (result164 != Tag.SKIP_BODY) {
      if (result164 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block33Bytes, "\n                    ");
      if (this._jsp__tag165(request, response, pageContext, currentTag, cellFormat164)) return true;
      writer.write(_wl_block42Bytes, "\n                  ");
    }
    if (cellFormat164.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat164);
      return true;
    }
    currentTag = cellFormat164.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat164);
    cellFormat164.release();
    return false;
  }

  /**
   * Renders a spacer of height 20 and width 10 with no body. Only the start result 2 is rejected.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacer165 = null;
    int result165 = 0;
    if (spacer165 == null) {
      spacer165 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer165);
    }
    spacer165.setPageContext(pageContext);
    spacer165.setParent(parent);
    spacer165.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
    spacer165.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer165;
    result165 = spacer165.doStartTag();
    if (result165 != Tag.SKIP_BODY && 
      result165 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer165.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer165);
      return true;
    }
    currentTag = spacer165.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer165);
    spacer165.release();
    return false;
  }

    /**
     * Renders one row holding two cells. Returns true as soon as this tag or any child reports
     * SKIP_PAGE, so callers stop writing at once. False means rendering goes on with the next
     * sibling.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
	// runs.
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	// Page context and parent are set before doStartTag, because a tag may read both during its
	// start phase.
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	_activeTag = tag;
	// 0 is SKIP_BODY. Any other value renders the body below.
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so that result becomes a
	    // JspTagException here.
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // The body order is fixed: whitespace, first cell, whitespace, second cell, closing
	    // whitespace. Reordering these calls changes the markup the row emits.
	    bw.write(_wl_block42Bytes, "\n                  ");
	    // A true result from a child is passed up at once without ending this tag, because the
	    // rest of the page is being skipped.
	    if (_jsp__tag169(request, response, pageContext, _activeTag, tag))
		return true;
	    bw.write(_wl_block42Bytes, "\n                  ");
	    if (_jsp__tag170(request, response, pageContext, _activeTag, tag))
		return true;
	    bw.write(_wl_block43Bytes, "\n                ");
	}
	// 5 is SKIP_PAGE. The tag is released and true is returned so no enclosing method writes
	// further output.
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	// On a normal end the parent becomes active again. Injection cleanup runs before release, so
	// the instance is not touched after release.
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * A cell with no body content: only start and end run, whatever doStartTag returns other than
     * 2.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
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
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A cell whose body is a single spacer, 20 high and 10 wide, indented one level deeper than
     * the row's whitespace.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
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
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block33Bytes, "\n                    ");
	    if (_jsp__tag171(request, response, pageContext, _activeTag, tag))
		return true;
	    bw.write(_wl_block42Bytes, "\n                  ");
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

    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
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
	// Attribute values are literal strings, set after the parent and before doStartTag. Here the
	// height is 20 and the width is 10.
	tag.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
	tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A spacer directly under a hide/show header, 30 high and 0 wide.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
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
	tag.setHeight((String) JspRuntimeUtils.convertType("30", String.class));
	tag.setWidth((String) JspRuntimeUtils.convertType("0", String.class));
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Instruction text under the header. Its text comes from the named binding, so changing the
     * wording means changing the binding's source, not this page.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// The style class and binding must both be in place before doStartTag, since the start phase
	// is the first point where the tag can use them.
	tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
	tag.setTextBinding((String) JspRuntimeUtils.convertType("FIRSTSCN_INFO@captureBundle@servletRequest", String.class));
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A spacer after the instruction text, 10 high and 30 wide.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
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
	tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
	tag.setWidth((String) JspRuntimeUtils.convertType("30", String.class));
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A second row with the same shape as the first: an empty cell, then a cell holding a 10 by 10
     * spacer.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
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
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block42Bytes, "\n                  ");
	    if (_jsp__tag178(request, response, pageContext, _activeTag, tag))
		return true;
	    bw.write(_wl_block42Bytes, "\n                  ");
	    if (_jsp__tag179(request, response, pageContext, _activeTag, tag))
		return true;
	    bw.write(_wl_block43Bytes, "\n                ");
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

    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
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
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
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
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block33Bytes, "\n                    ");
	    if (_jsp__tag180(request, response, pageContext, _activeTag, tag))
		return true;
	    bw.write(_wl_block42Bytes, "\n                  ");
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

    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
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
	tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
	tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A row with three cells. The method returns at the first child that reports SKIP_PAGE, so any
     * later cells are then never rendered and this row's doEndTag is not called.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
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
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block42Bytes, "\n                  ");
	    if (_jsp__tag182(request, response, pageContext, _activeTag, tag))
		return true;
	    bw.write(_wl_block42Bytes, "\n                  ");
	    if (_jsp__tag184(request, response, pageContext, _activeTag, tag))
		return true;
	    bw.write(_wl_block42Bytes, "\n                  ");
	    if (_jsp__tag186(request, response, pageContext, _activeTag, tag))
		return true;
	    bw.write(_wl_block43Bytes, "\n                ");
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
     * A right-aligned cell. hAlign is set before doStartTag so the cell already has that alignment
     * when it opens.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
	JspTag _activeTag = activeTag;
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
	tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block33Bytes, "\n                    ");
	    if (_jsp__tag183(request, response, pageContext, _activeTag, tag))
		return true;
	    bw.write(_wl_block42Bytes, "\n                  ");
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
	 * Renders a StyledTextTag inside the given CellFormatTag. It returns true only when the tag's
	 * doEndTag answers SKIP_PAGE, and each caller then returns true at once, so nothing more of
	 * the page is written.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails here with a
		// ClassCastException before a tag is built.
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		// Since tag was just set to null, this branch always runs, so every call builds and
		// injects a fresh tag and none is reused between calls.
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before doStartTag, and the parent set here is what
		// getParent hands back later when _activeTag is restored.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Both attributes are literals passed through convertType as String. The binding text goes
		// to the tag exactly as written.
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("APPLIED_SCN@captureBundle@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// A zero result (SKIP_BODY) skips the body. Any other result except EVAL_BODY_BUFFERED
		// counts as including it. This tag has no body, so nothing is written either way.
		if (result != Tag.SKIP_BODY) {
			// This tag is not a BodyTag, so no buffered body can be set up for it. Asking for one
			// is a JspTagException rather than a silent fallback.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release,
		// and true carries the stop up through every caller.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// On the normal path preDestroy runs while the tag still holds its state, and release
		// follows to reset it. Keep that order.
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a plain CellFormatTag whose body holds the spacer from _jsp__tag185. The return
	 * value means the same as in _jsp__tag183.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The leading and trailing whitespace are written only when the body is included. With
			// SKIP_BODY neither they nor the spacer appear, but doEndTag still runs.
			bw.write(_wl_block33Bytes, "\n                    ");
			// If the child reports SKIP_PAGE, this returns at once: this cell's doEndTag and
			// release are not reached, and no trailing whitespace is written.
			if (_jsp__tag185(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                  ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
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
		// Height and width are passed as strings; this spacer is 20 by 10. The spacer in
		// _jsp__tag192 uses 30 by 10.
		tag.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Same shape as _jsp__tag184, but the cell body is the styled text from _jsp__tag187.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag187(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                  ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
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
		// The binding name is passed as written. It pairs with the instruction-styled label in
		// _jsp__tag183, and this text uses the data style instead.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("appliedSCN", String.class));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Renders one RowLayoutTag holding three cells in call order: the right-aligned label cell,
	 * the spacer cell and the value cell. Reordering the calls reorders the cells in the output.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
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
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each child call is checked in turn. A true result returns before any later cell is
			// started, so a stop from the first cell leaves the other two unrendered.
			bw.write(_wl_block42Bytes, "\n                  ");
			if (_jsp__tag189(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                  ");
			if (_jsp__tag191(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                  ");
			if (_jsp__tag193(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			// The closing whitespace uses the shallower block because it comes before the row's
			// own end tag.
			bw.write(_wl_block43Bytes, "\n                ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Right-aligned cell whose body is the label text from _jsp__tag190.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The alignment is the literal "right", passed through convertType like the other
		// attributes.
		tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag190(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                  ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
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
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		// The label binding is passed as given. Its value text is rendered separately by
		// _jsp__tag194 in the third cell of the same row.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("REQ_CHKPT_SCN@captureBundle@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Cell that holds only the spacer from _jsp__tag192, placed between the label cell and the
	 * value cell of the row.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag192(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                  ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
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
		tag.setHeight((String) JspRuntimeUtils.convertType("30", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Cell whose body is the data-styled text from _jsp__tag194. It is the last cell built by
	 * _jsp__tag188.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag194(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                  ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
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
		// The binding is set before the style class here, while the label tags set them the other
		// way round. Each setter takes its own attribute, so the order between the two setters
		// does not change the result.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("reqCheckPointSCN", String.class));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Same shape as _jsp__tag189: a right-aligned cell whose body comes from _jsp__tag197, with a
	 * true result stopping the page the same way.
	 */
	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag197(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                  ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * <p>Writes the styled text tag that labels the first SCN field.
     * @param request the ServletRequest
     * @param response the ServletResponse
     * @param pageContext the PageContext object for this page invocation
     * @param activeTag the current Tag, or null
     * @param parent the parent tag to be used
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if there is an uncaught exception
     */
    private boolean _jsp__tag197(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because whitespace is written as pre-encoded
        // bytes. Any other JspWriter fails this cast with ClassCastException before the tag runs.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        // The local is always null at this point, so each call builds and injects a fresh tag. No
        // instance carries state from one call or request to the next.
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The target type is String, so each literal attribute passes through as text.
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The label carries a labeled node id; the error text in _jsp__tag208 does not set one.
        styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("firstSCN", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("FIRST_SCN@captureBundle@servletRequest", String.class));
        activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A nonzero result other than EVAL_BODY_BUFFERED means the body is included directly.
            // This tag has no body content, so nothing is written. EVAL_BODY_BUFFERED is rejected
            // because a buffered body needs the BodyTag contract, which this tag class does not
            // implement.
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag then goes to _releaseTags instead
        // of the usual preDestroy and release pair, and true is returned so no later output of any
        // caller is written.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        // activeTag is a parameter, so setting it back to the parent changes only this method's
        // copy. The caller's value is untouched.
        activeTag = styledText.getParent();
        // preDestroy pairs with the inject call made when the tag was built. On the normal path
        // each tag gets inject, preDestroy and release exactly once, in that order.
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * <p>Writes a cell format tag holding a spacer.
     * @param request the ServletRequest
     * @param response the ServletResponse
     * @param pageContext the PageContext object for this page invocation
     * @param activeTag the current Tag, or null
     * @param parent the parent tag to be used
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if there is an uncaught exception
     */
    private boolean _jsp__tag198(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        activeTag = cell;
        // A result of 0 leaves the cell empty: neither the indent nor the spacer is written, but
        // doEndTag still runs.
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                // The indent is written first, then the child spacer. If the child asks to skip
                // the page, the closing whitespace and this cell's doEndTag are never reached.
                bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag199(request, response, pageContext, activeTag, cell)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                  ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The cell is handed to _releaseTags only on SKIP_PAGE. After a child's skip signal it is
        // returned without reaching this point.
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * <p>Writes a 10 by 10 spacer tag.
     * @param request the ServletRequest
     * @param response the ServletResponse
     * @param pageContext the PageContext object for this page invocation
     * @param activeTag the current Tag, or null
     * @param parent the parent tag to be used
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if there is an uncaught exception
     */
    private boolean _jsp__tag199(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Height and width are set as the strings "10", not as numbers.
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * <p>Writes a row layout tag with three cells: two spacer cells and the first SCN error cell.
     * @param request the ServletRequest
     * @param response the ServletResponse
     * @param pageContext the PageContext object for this page invocation
     * @param activeTag the current Tag, or null
     * @param parent the parent tag to be used
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if there is an uncaught exception
     */
    private boolean _jsp__tag202(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 TableLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        int result = 0;
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        activeTag = row;
        // A result of 0 writes no cells at all, but doEndTag is still called on the row.
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block42Bytes, "\n                  ");
                // The three cells are written in this order, which fixes their column order in the
                // row: a spacer cell, a second spacer cell, then the cell with the first SCN error
                // text.
                if (_jsp__tag203(request, response, pageContext, activeTag, row)) {
                    return true;
                }
                // Each cell is preceded by an 18-space indent, including the first, so all three
                // line up at the same depth.
                bw.write(_wl_block42Bytes, "\n                  ");
                if (_jsp__tag205(request, response, pageContext, activeTag, row)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                  ");
                if (_jsp__tag207(request, response, pageContext, activeTag, row)) {
                    return true;
                }
                // After the last cell the indent drops to 16 spaces, matching the row's own
                // nesting level.
                bw.write(_wl_block43Bytes, "\n                ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag runs only after all three cells have rendered without a skip signal.
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        }
        activeTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }

    /**
     * <p>Writes a cell format tag holding a spacer.
     * @param request the ServletRequest
     * @param response the ServletResponse
     * @param pageContext the PageContext object for this page invocation
     * @param activeTag the current Tag, or null
     * @param parent the parent tag to be used
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if there is an uncaught exception
     */
    private boolean _jsp__tag203(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        activeTag = cell;
        // The same empty-body rule applies here: on 0 the spacer is skipped and only doEndTag
        // runs.
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag204(request, response, pageContext, activeTag, cell)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                  ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * <p>Writes a 10 by 10 spacer tag.
     * @param request the ServletRequest
     * @param response the ServletResponse
     * @param pageContext the PageContext object for this page invocation
     * @param activeTag the current Tag, or null
     * @param parent the parent tag to be used
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if there is an uncaught exception
     */
    private boolean _jsp__tag204(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        activeTag = spacer;
        // The spacer has no children, so only the start result check and doEndTag matter here.
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * <p>Writes a cell format tag holding a spacer.
     * @param request the ServletRequest
     * @param response the ServletResponse
     * @param pageContext the PageContext object for this page invocation
     * @param activeTag the current Tag, or null
     * @param parent the parent tag to be used
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if there is an uncaught exception
     */
    private boolean _jsp__tag205(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        activeTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag206(request, response, pageContext, activeTag, cell)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                  ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * <p>Writes a 10 by 10 spacer tag.
     * @param request the ServletRequest
     * @param response the ServletResponse
     * @param pageContext the PageContext object for this page invocation
     * @param activeTag the current Tag, or null
     * @param parent the parent tag to be used
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if there is an uncaught exception
     */
    private boolean _jsp__tag206(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * <p>Writes a cell format tag holding the first SCN error text.
     * @param request the ServletRequest
     * @param response the ServletResponse
     * @param pageContext the PageContext object for this page invocation
     * @param activeTag the current Tag, or null
     * @param parent the parent tag to be used
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if there is an uncaught exception
     */
    private boolean _jsp__tag207(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        activeTag = cell;
        // This cell wraps the error text instead of a spacer; the indent and skip handling match
        // the spacer cells.
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag208(request, response, pageContext, activeTag, cell)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                  ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * <p>Writes the inline error text bound to the first SCN error.
     * @param request the ServletRequest
     * @param response the ServletResponse
     * @param pageContext the PageContext object for this page invocation
     * @param activeTag the current Tag, or null
     * @param parent the parent tag to be used
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if there is an uncaught exception
     */
    private boolean _jsp__tag208(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The inline error style is applied here, separate from the instruction style on the label
        // in _jsp__tag197.
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineErrorText", String.class));
        // The error text comes from its own binding. If that binding resolves to nothing, the cell
        // is still written with its indent.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("FIRSTSCNERROR@servletRequest", String.class));
        activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A skip signal from the error text stops the page before the row's closing whitespace is
        // written.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * <p>Writes a row layout tag with three cells.
     * @param request the ServletRequest
     * @param response the ServletResponse
     * @param pageContext the PageContext object for this page invocation
     * @param activeTag the current Tag, or null
     * @param parent the parent tag to be used
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if there is an uncaught exception
     */
    private boolean _jsp__tag209(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 TableLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        int result = 0;
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        activeTag = row;
        // Same three-cell layout as _jsp__tag202. Here the cells are rendered by _jsp__tag210,
        // _jsp__tag212 and _jsp__tag214, in that column order.
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block42Bytes, "\n                  ");
                if (_jsp__tag210(request, response, pageContext, activeTag, row)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                  ");
                // Reached only if the first cell returned false; any true result ends the row
                // without its doEndTag.
                if (_jsp__tag212(request, response, pageContext, activeTag, row)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                  ");
                if (_jsp__tag214(request, response, pageContext, activeTag, row)) {
                    return true;
                }
                // Closing indent of 16 spaces, written only when every cell finished without a
                // skip signal.
                bw.write(_wl_block43Bytes, "\n                ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        }
        activeTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }

    /**
     * <p>Writes a cell format tag holding a spacer.
     * @param request the ServletRequest
     * @param response the ServletResponse
     * @param pageContext the PageContext object for this page invocation
     * @param activeTag the current Tag, or null
     * @param parent the parent tag to be used
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if there is an uncaught exception
     */
    private boolean _jsp__tag210(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        activeTag = cell;
        // On 0 the cell body, including the spacer from _jsp__tag211, is left out.
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag211(request, response, pageContext, activeTag, cell)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                  ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * <p>Writes a 10 by 10 spacer tag.
     * @param request the ServletRequest
     * @param response the ServletResponse
     * @param pageContext the PageContext object for this page invocation
     * @param activeTag the current Tag, or null
     * @param parent the parent tag to be used
     * @return true if the rest of the page is to be skipped
     * @throws Throwable if there is an uncaught exception
     */
    private boolean _jsp__tag211(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, 
                                 CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        activeTag = spacer;
        // Start and end are checked exactly as in the other spacer methods, so a change to the
        // skip rule must be made in every copy.
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders a CellFormatTag under the given row, with one 10x10 spacer (_jsp__tag213) in its
     * body. Returns true when the rest of the page must be skipped.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        // currentTag tracks the innermost open tag. Children receive it as their activeTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jspx_th_cabo_cellFormat_2 = null;
        int _jspx_eval_cabo_cellFormat_2 = 0;
        if (_jspx_th_cabo_cellFormat_2 == null){
            _jspx_th_cabo_cellFormat_2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_2);
        }
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // or doStartTag.
        _jspx_th_cabo_cellFormat_2.setPageContext(pageContext);
        _jspx_th_cabo_cellFormat_2.setParent(parent);
        currentTag = _jspx_th_cabo_cellFormat_2;
        // Any value other than SKIP_BODY means the body is evaluated directly into the page
        // writer.
        _jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag();
        if (_jspx_eval_cabo_cellFormat_2 != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. CellFormatTag is not one, so this return
            // is rejected rather than ignored.
            if (_jspx_eval_cabo_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            // A true result means a nested tag asked to skip the page. The closing whitespace and
            // this tag's doEndTag are then never reached.
            if (_jsp__tag213(request, response, pageContext, currentTag, _jspx_th_cabo_cellFormat_2))
                return true;
            bw.write(_wl_block42Bytes, "\n                  ");
        }
        // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags, and the
        // normal preDestroy/release path below is not taken.
        if (_jspx_th_cabo_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_cellFormat_2);
            return true;
        }
        {
            // Normal completion: focus returns to the parent, preDestroy runs before release, and
            // the method reports that the page may continue.
            currentTag = _jspx_th_cabo_cellFormat_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_2);
            _jspx_th_cabo_cellFormat_2.release();
        }
        return false;
    }

    /**
     * Renders a body-less SpacerTag, 10 high by 10 wide, inside the given cell.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_cabo_spacer_8 = null;
        int _jspx_eval_cabo_spacer_8 = 0;
        if (_jspx_th_cabo_spacer_8 == null){
            _jspx_th_cabo_spacer_8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_8);
        }
        _jspx_th_cabo_spacer_8.setPageContext(pageContext);
        _jspx_th_cabo_spacer_8.setParent(parent);
        // Height and width are passed as strings ("10"), not numbers. Attributes must be set
        // before doStartTag.
        _jspx_th_cabo_spacer_8.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _jspx_th_cabo_spacer_8.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jspx_th_cabo_spacer_8;
        _jspx_eval_cabo_spacer_8 = _jspx_th_cabo_spacer_8.doStartTag();
        // SpacerTag has no body content here. The check only rejects a buffered-body request,
        // since SpacerTag is not a BodyTag.
        if (_jspx_eval_cabo_spacer_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_spacer_8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_spacer_8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_spacer_8);
            return true;
        }
        {
            currentTag = _jspx_th_cabo_spacer_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_8);
            _jspx_th_cabo_spacer_8.release();
        }
        return false;
    }

    /**
     * Renders a second CellFormatTag under the given row. Its body is the inline error text from
     * _jsp__tag215.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jspx_th_cabo_cellFormat_3 = null;
        int _jspx_eval_cabo_cellFormat_3 = 0;
        if (_jspx_th_cabo_cellFormat_3 == null){
            _jspx_th_cabo_cellFormat_3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_3);
        }
        _jspx_th_cabo_cellFormat_3.setPageContext(pageContext);
        _jspx_th_cabo_cellFormat_3.setParent(parent);
        currentTag = _jspx_th_cabo_cellFormat_3;
        _jspx_eval_cabo_cellFormat_3 = _jspx_th_cabo_cellFormat_3.doStartTag();
        if (_jspx_eval_cabo_cellFormat_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_cellFormat_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag215(request, response, pageContext, currentTag, _jspx_th_cabo_cellFormat_3))
                return true;
            bw.write(_wl_block42Bytes, "\n                  ");
        }
        if (_jspx_th_cabo_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_cellFormat_3);
            return true;
        }
        {
            currentTag = _jspx_th_cabo_cellFormat_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_3);
            _jspx_th_cabo_cellFormat_3.release();
        }
        return false;
    }

    /**
     * Renders a StyledTextTag with the OraInlineErrorText style class and no body.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th_cabo_styledText_15 = null;
        int _jspx_eval_cabo_styledText_15 = 0;
        if (_jspx_th_cabo_styledText_15 == null){
            _jspx_th_cabo_styledText_15 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_15);
        }
        _jspx_th_cabo_styledText_15.setPageContext(pageContext);
        _jspx_th_cabo_styledText_15.setParent(parent);
        _jspx_th_cabo_styledText_15.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineErrorText", String.class));
        // The binding string is passed as written. It is resolved by the tag, not by this page.
        _jspx_th_cabo_styledText_15.setTextBinding((String) JspRuntimeUtils.convertType("FIRSTSCNERROR@servletRequest", String.class));
        currentTag = _jspx_th_cabo_styledText_15;
        _jspx_eval_cabo_styledText_15 = _jspx_th_cabo_styledText_15.doStartTag();
        if (_jspx_eval_cabo_styledText_15 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_styledText_15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_styledText_15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_styledText_15);
            return true;
        }
        {
            currentTag = _jspx_th_cabo_styledText_15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_15);
            _jspx_th_cabo_styledText_15.release();
        }
        return false;
    }

    /**
     * Renders a 100%-wide row with three cells in order: right-aligned (_jsp__tag219),
     * center-aligned (_jsp__tag221) and left-aligned (_jsp__tag223). Whitespace is written between
     * the cells. The first cell that reports SKIP_PAGE stops the rest.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jspx_th_cabo_rowLayout_17 = null;
        int _jspx_eval_cabo_rowLayout_17 = 0;
        if (_jspx_th_cabo_rowLayout_17 == null){
            _jspx_th_cabo_rowLayout_17 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_17);
        }
        _jspx_th_cabo_rowLayout_17.setPageContext(pageContext);
        _jspx_th_cabo_rowLayout_17.setParent(parent);
        // Width is a percentage string, "100%", not a pixel count.
        _jspx_th_cabo_rowLayout_17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = _jspx_th_cabo_rowLayout_17;
        _jspx_eval_cabo_rowLayout_17 = _jspx_th_cabo_rowLayout_17.doStartTag();
        if (_jspx_eval_cabo_rowLayout_17 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_rowLayout_17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block goes before the first and second cells. Different blocks
            // follow the second and third cells.
            bw.write(_wl_block37Bytes, "\n                   ");
            if (_jsp__tag219(request, response, pageContext, currentTag, _jspx_th_cabo_rowLayout_17))
                return true;
            bw.write(_wl_block37Bytes, "\n                   ");
            if (_jsp__tag221(request, response, pageContext, currentTag, _jspx_th_cabo_rowLayout_17))
                return true;
            bw.write(_wl_block71Bytes, "                             \n\t\t ");
            if (_jsp__tag223(request, response, pageContext, currentTag, _jspx_th_cabo_rowLayout_17))
                return true;
            bw.write(_wl_block74Bytes, "\n                          ");
        }
        if (_jspx_th_cabo_rowLayout_17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_rowLayout_17);
            return true;
        }
        {
            currentTag = _jspx_th_cabo_rowLayout_17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_17);
            _jspx_th_cabo_rowLayout_17.release();
        }
        return false;
    }

    /**
     * Renders the right-aligned cell of the row. It holds the instruction-style text from
     * _jsp__tag220.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jspx_th_cabo_cellFormat_19 = null;
        int _jspx_eval_cabo_cellFormat_19 = 0;
        if (_jspx_th_cabo_cellFormat_19 == null){
            _jspx_th_cabo_cellFormat_19 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_19);
        }
        _jspx_th_cabo_cellFormat_19.setPageContext(pageContext);
        _jspx_th_cabo_cellFormat_19.setParent(parent);
        // The setter name is sethAlign, with a lowercase h. Values used on this page are "right",
        // "center" and "left".
        _jspx_th_cabo_cellFormat_19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = _jspx_th_cabo_cellFormat_19;
        _jspx_eval_cabo_cellFormat_19 = _jspx_th_cabo_cellFormat_19.doStartTag();
        if (_jspx_eval_cabo_cellFormat_19 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_cellFormat_19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "                               ");
            if (_jsp__tag220(request, response, pageContext, currentTag, _jspx_th_cabo_cellFormat_19))
                return true;
            bw.write(_wl_block69Bytes, "                             \n\t\t   ");
        }
        if (_jspx_th_cabo_cellFormat_19.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_cellFormat_19);
            return true;
        }
        {
            currentTag = _jspx_th_cabo_cellFormat_19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_19);
            _jspx_th_cabo_cellFormat_19.release();
        }
        return false;
    }

    /**
     * Renders a StyledTextTag with the OraInstructionText style class and no body.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th_cabo_styledText_21 = null;
        int _jspx_eval_cabo_styledText_21 = 0;
        if (_jspx_th_cabo_styledText_21 == null){
            _jspx_th_cabo_styledText_21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_21);
        }
        _jspx_th_cabo_styledText_21.setPageContext(pageContext);
        _jspx_th_cabo_styledText_21.setParent(parent);
        _jspx_th_cabo_styledText_21.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The text comes from a binding string that names a key, a bundle and the request. It is
        // passed to the tag unchanged.
        _jspx_th_cabo_styledText_21.setTextBinding((String) JspRuntimeUtils.convertType("LOGFILE_ASSG@captureBundle@servletRequest", String.class));
        currentTag = _jspx_th_cabo_styledText_21;
        _jspx_eval_cabo_styledText_21 = _jspx_th_cabo_styledText_21.doStartTag();
        if (_jspx_eval_cabo_styledText_21 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_styledText_21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_styledText_21.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_styledText_21);
            return true;
        }
        {
            currentTag = _jspx_th_cabo_styledText_21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_21);
            _jspx_th_cabo_styledText_21.release();
        }
        return false;
    }

    /**
     * Renders the center-aligned cell between the other two. Its only content is a spacer, from
     * _jsp__tag222.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jspx_th_cabo_cellFormat_22 = null;
        int _jspx_eval_cabo_cellFormat_22 = 0;
        if (_jspx_th_cabo_cellFormat_22 == null){
            _jspx_th_cabo_cellFormat_22 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_22);
        }
        _jspx_th_cabo_cellFormat_22.setPageContext(pageContext);
        _jspx_th_cabo_cellFormat_22.setParent(parent);
        _jspx_th_cabo_cellFormat_22.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        currentTag = _jspx_th_cabo_cellFormat_22;
        _jspx_eval_cabo_cellFormat_22 = _jspx_th_cabo_cellFormat_22.doStartTag();
        if (_jspx_eval_cabo_cellFormat_22 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_cellFormat_22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                      ");
            if (_jsp__tag222(request, response, pageContext, currentTag, _jspx_th_cabo_cellFormat_22))
                return true;
            // The trailing whitespace includes tab characters. It must match _wl_block70Bytes byte
            // for byte.
            bw.write(_wl_block70Bytes, "                             \t\t   ");
        }
        if (_jspx_th_cabo_cellFormat_22.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_cellFormat_22);
            return true;
        }
        {
            currentTag = _jspx_th_cabo_cellFormat_22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_22);
            _jspx_th_cabo_cellFormat_22.release();
        }
        return false;
    }

    /**
     * Renders a body-less SpacerTag, 10 high but only 5 wide, unlike the 10x10 spacer in
     * _jsp__tag213.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_cabo_spacer_25 = null;
        int _jspx_eval_cabo_spacer_25 = 0;
        if (_jspx_th_cabo_spacer_25 == null){
            _jspx_th_cabo_spacer_25 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_25);
        }
        _jspx_th_cabo_spacer_25.setPageContext(pageContext);
        _jspx_th_cabo_spacer_25.setParent(parent);
        _jspx_th_cabo_spacer_25.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _jspx_th_cabo_spacer_25.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = _jspx_th_cabo_spacer_25;
        _jspx_eval_cabo_spacer_25 = _jspx_th_cabo_spacer_25.doStartTag();
        if (_jspx_eval_cabo_spacer_25 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_spacer_25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_spacer_25.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_spacer_25);
            return true;
        }
        {
            currentTag = _jspx_th_cabo_spacer_25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_25);
            _jspx_th_cabo_spacer_25.release();
        }
        return false;
    }

    /**
     * Renders the left-aligned cell of the row. Its body is the data-style text from _jsp__tag224.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jspx_th_cabo_cellFormat_26 = null;
        int _jspx_eval_cabo_cellFormat_26 = 0;
        if (_jspx_th_cabo_cellFormat_26 == null){
            _jspx_th_cabo_cellFormat_26 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_26);
        }
        _jspx_th_cabo_cellFormat_26.setPageContext(pageContext);
        _jspx_th_cabo_cellFormat_26.setParent(parent);
        _jspx_th_cabo_cellFormat_26.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jspx_th_cabo_cellFormat_26;
        _jspx_eval_cabo_cellFormat_26 = _jspx_th_cabo_cellFormat_26.doStartTag();
        if (_jspx_eval_cabo_cellFormat_26 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_cellFormat_26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block72Bytes, "                               \n                    ");
            if (_jsp__tag224(request, response, pageContext, currentTag, _jspx_th_cabo_cellFormat_26))
                return true;
            bw.write(_wl_block73Bytes, "\n\t\t ");
        }
        if (_jspx_th_cabo_cellFormat_26.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_cellFormat_26);
            return true;
        }
        {
            currentTag = _jspx_th_cabo_cellFormat_26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_26);
            _jspx_th_cabo_cellFormat_26.release();
        }
        return false;
    }

    /**
     * Renders a StyledTextTag with the OraDataText style class and no body.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th_cabo_styledText_28 = null;
        int _jspx_eval_cabo_styledText_28 = 0;
        if (_jspx_th_cabo_styledText_28 == null){
            _jspx_th_cabo_styledText_28 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_28);
        }
        _jspx_th_cabo_styledText_28.setPageContext(pageContext);
        _jspx_th_cabo_styledText_28.setParent(parent);
        // Here the text binding is set before the style class, the reverse of the other
        // StyledTextTag methods. Both are set before doStartTag, so this order has no effect on
        // rendering.
        _jspx_th_cabo_styledText_28.setTextBinding((String) JspRuntimeUtils.convertType("logfileAssg", String.class));
        _jspx_th_cabo_styledText_28.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = _jspx_th_cabo_styledText_28;
        _jspx_eval_cabo_styledText_28 = _jspx_th_cabo_styledText_28.doStartTag();
        if (_jspx_eval_cabo_styledText_28 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_styledText_28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_styledText_28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_styledText_28);
            return true;
        }
        {
            currentTag = _jspx_th_cabo_styledText_28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_28);
            _jspx_th_cabo_styledText_28.release();
        }
        return false;
    }

    /**
     * Renders a second 100%-wide row whose cells come from _jsp__tag226, _jsp__tag228 and
     * _jsp__tag230, in that order. It stops at the first SKIP_PAGE.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jspx_th_cabo_rowLayout_30 = null;
        int _jspx_eval_cabo_rowLayout_30 = 0;
        if (_jspx_th_cabo_rowLayout_30 == null){
            _jspx_th_cabo_rowLayout_30 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_30);
        }
        _jspx_th_cabo_rowLayout_30.setPageContext(pageContext);
        _jspx_th_cabo_rowLayout_30.setParent(parent);
        _jspx_th_cabo_rowLayout_30.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = _jspx_th_cabo_rowLayout_30;
        _jspx_eval_cabo_rowLayout_30 = _jspx_th_cabo_rowLayout_30.doStartTag();
        if (_jspx_eval_cabo_rowLayout_30 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_rowLayout_30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block precedes each of the three cells. After the last cell,
            // _wl_block74Bytes closes the row, as in _jsp__tag218.
            bw.write(_wl_block76Bytes, "\n                            ");
            if (_jsp__tag226(request, response, pageContext, currentTag, _jspx_th_cabo_rowLayout_30))
                return true;
            bw.write(_wl_block76Bytes, "\n                            ");
            if (_jsp__tag228(request, response, pageContext, currentTag, _jspx_th_cabo_rowLayout_30))
                return true;
            bw.write(_wl_block76Bytes, "\n                            ");
            if (_jsp__tag230(request, response, pageContext, currentTag, _jspx_th_cabo_rowLayout_30))
                return true;
            bw.write(_wl_block74Bytes, "\n                          ");
        }
        if (_jspx_th_cabo_rowLayout_30.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_rowLayout_30);
            return true;
        }
        {
            currentTag = _jspx_th_cabo_rowLayout_30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_30);
            _jspx_th_cabo_rowLayout_30.release();
        }
        return false;
    }

  

  // Tag handler methods return true when the page must be skipped (doEndTag returned SKIP_PAGE).
  private boolean _jsp__tag226( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final RowLayoutTag parent ) throws Throwable {
  JspWriter out = pageContext.getOut();
  // The cast throws ClassCastException if the page writer is not a ByteWriter, and it runs before
  // any tag work starts.
  ByteWriter bw=(ByteWriter)out;
  CellFormatTag tag_9=null;
  int __oracle_jsp_weblogic_evalResult = 0;
  
  { 
      { 
        // tag_9 is a local that was just set to null, so this branch is always taken. Every call
        // builds a new handler and runs injection on it.
        if (tag_9==null){
          tag_9 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_9);
        }
        // The page context and parent are set before any attribute and before doStartTag,
        // following the JSP tag lifecycle. Moving an attribute setter after doStartTag would leave
        // that attribute unset when the tag starts.
        tag_9.setPageContext(pageContext);
        tag_9.setParent(parent);
        // The literal is passed through convertType to String to match the setter's parameter
        // type.
        tag_9.sethAlign((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
        activeTag=tag_9;
        __oracle_jsp_weblogic_evalResult = tag_9.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other result means the body below is written directly into the
        // current output.
        if (__oracle_jsp_weblogic_evalResult != Tag.SKIP_BODY){
          
        // 2 is BodyTag.EVAL_BODY_BUFFERED. No body buffer is set up here, so that result is
        // rejected with an exception instead of being treated like 1.
        if (__oracle_jsp_weblogic_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " 
             + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
bw.write(_wl_block77Bytes,"\n                              ");
        // The child gets tag_9 as its parent. If it reports SKIP_PAGE, the closing whitespace and
        // this tag's doEndTag are skipped.
        if(_jsp__tag227(request,response,pageContext,activeTag,tag_9))
          return true;
bw.write(_wl_block76Bytes,"\n                            ");
        
        }
        // 5 is Tag.SKIP_PAGE. On this path the handler goes to _releaseTags, and the preDestroy
        // and release calls below are never reached.
        if (tag_9.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag_9);
          
      return true; 
    }
    // activeTag is this method's own parameter, so reassigning it does not change the caller's
    // variable.
    activeTag=tag_9.getParent();
    // preDestroy runs before release, and the handler is not used again after release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_9);
    tag_9.release(); 
      }
  }
  
    // false means EVAL_PAGE (or any end result other than 5), so the caller keeps rendering.
    return false;
    }
  

  /**
   * Label cell text in instruction style, bound to the LOG_MINER_ID@captureBundle@servletRequest
   * string exactly as written.
   */
  private boolean _jsp__tag227( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final CellFormatTag parent ) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  StyledTextTag tag_10=null;
  int __oracle_jsp_weblogic_evalResult = 0;
  
  { 
      { 
        if (tag_10==null){
          tag_10 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_10);
        }
        tag_10.setPageContext(pageContext);
        tag_10.setParent(parent);
        tag_10.setStyleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        tag_10.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOG_MINER_ID@captureBundle@servletRequest",java.lang.String.class));
        activeTag=tag_10;
        __oracle_jsp_weblogic_evalResult = tag_10.doStartTag();
        // No body text is written between doStartTag and doEndTag here, so the result only matters
        // for the value 2 check.
        if (__oracle_jsp_weblogic_evalResult != Tag.SKIP_BODY){
          
        if (__oracle_jsp_weblogic_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " 
             + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        
        }
        // The same SKIP_PAGE handling as the cell tag: on 5 the handler goes to _releaseTags and
        // true is returned.
        if (tag_10.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag_10);
          
      return true; 
    }
    activeTag=tag_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_10);
    tag_10.release(); 
      }
  }
  
    return false;
    }
  

  /**
   * Centre-aligned cell that holds only a spacer. It separates the right-aligned label cell from
   * the left-aligned value cell.
   */
  private boolean _jsp__tag228( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final RowLayoutTag parent ) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  CellFormatTag tag_11=null;
  int __oracle_jsp_weblogic_evalResult = 0;
  
  { 
      { 
        if (tag_11==null){
          tag_11 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_11);
        }
        tag_11.setPageContext(pageContext);
        tag_11.setParent(parent);
        tag_11.sethAlign((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
        activeTag=tag_11;
        __oracle_jsp_weblogic_evalResult = tag_11.doStartTag();
        if (__oracle_jsp_weblogic_evalResult != Tag.SKIP_BODY){
          
        if (__oracle_jsp_weblogic_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " 
             + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
bw.write(_wl_block77Bytes,"\n                              ");
        if(_jsp__tag229(request,response,pageContext,activeTag,tag_11))
          return true;
bw.write(_wl_block76Bytes,"\n                            ");
        
        }
        if (tag_11.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag_11);
          
      return true; 
    }
    activeTag=tag_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_11);
    tag_11.release(); 
      }
  }
  
    return false;
    }
  

  /**
   * Spacer with height "10" and width "5". Both are passed as strings, and the tag reads them.
   */
  private boolean _jsp__tag229( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final CellFormatTag parent ) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  SpacerTag tag_12=null;
  int __oracle_jsp_weblogic_evalResult = 0;
  
  { 
      { 
        if (tag_12==null){
          tag_12 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_12);
        }
        tag_12.setPageContext(pageContext);
        tag_12.setParent(parent);
        tag_12.setHeight((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        tag_12.setWidth((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        activeTag=tag_12;
        __oracle_jsp_weblogic_evalResult = tag_12.doStartTag();
        if (__oracle_jsp_weblogic_evalResult != Tag.SKIP_BODY){
          
        if (__oracle_jsp_weblogic_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " 
             + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        
        }
        if (tag_12.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag_12);
          
      return true; 
    }
    activeTag=tag_12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_12);
    tag_12.release(); 
      }
  }
  
    return false;
    }
  

  /**
   * Left-aligned value cell. Its inner whitespace uses block33, which is shorter than the block77
   * used by the sibling cells, so only the page's whitespace differs.
   */
  private boolean _jsp__tag230( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final RowLayoutTag parent ) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  CellFormatTag tag_13=null;
  int __oracle_jsp_weblogic_evalResult = 0;
  
  { 
      { 
        if (tag_13==null){
          tag_13 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_13);
        }
        tag_13.setPageContext(pageContext);
        tag_13.setParent(parent);
        tag_13.sethAlign((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        activeTag=tag_13;
        __oracle_jsp_weblogic_evalResult = tag_13.doStartTag();
        if (__oracle_jsp_weblogic_evalResult != Tag.SKIP_BODY){
          
        if (__oracle_jsp_weblogic_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " 
             + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
bw.write(_wl_block33Bytes,"\n                    ");
        if(_jsp__tag231(request,response,pageContext,activeTag,tag_13))
          return true;
bw.write(_wl_block76Bytes,"\n                            ");
        
        }
        if (tag_13.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag_13);
          
      return true; 
    }
    activeTag=tag_13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_13);
    tag_13.release(); 
      }
  }
  
    return false;
    }
  

  /**
   * Value text bound to "logminerId" in OraDataText style. It pairs with the label from
   * _jsp__tag227.
   */
  private boolean _jsp__tag231( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final CellFormatTag parent ) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  StyledTextTag tag_14=null;
  int __oracle_jsp_weblogic_evalResult = 0;
  
  { 
      { 
        if (tag_14==null){
          tag_14 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_14);
        }
        tag_14.setPageContext(pageContext);
        tag_14.setParent(parent);
        // Here the binding is set before the style class, while _jsp__tag227 sets them the other
        // way round. Both are set before doStartTag, which is the only ordering that matters.
        tag_14.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logminerId",java.lang.String.class));
        tag_14.setStyleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        activeTag=tag_14;
        __oracle_jsp_weblogic_evalResult = tag_14.doStartTag();
        if (__oracle_jsp_weblogic_evalResult != Tag.SKIP_BODY){
          
        if (__oracle_jsp_weblogic_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " 
             + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        
        }
        if (tag_14.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag_14);
          
      return true; 
    }
    activeTag=tag_14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_14);
    tag_14.release(); 
      }
  }
  
    return false;
    }
  

  /**
   * One row of three cells in order: right-aligned label, centred spacer, left-aligned value. This
   * is the same shape as _jsp__tag226, _jsp__tag228 and _jsp__tag230.
   */
  private boolean _jsp__tag232( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final TableLayoutTag parent ) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  RowLayoutTag tag_15=null;
  int __oracle_jsp_weblogic_evalResult = 0;
  
  { 
      { 
        if (tag_15==null){
          tag_15 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_15);
        }
        tag_15.setPageContext(pageContext);
        tag_15.setParent(parent);
        activeTag=tag_15;
        __oracle_jsp_weblogic_evalResult = tag_15.doStartTag();
        if (__oracle_jsp_weblogic_evalResult != Tag.SKIP_BODY){
          
        if (__oracle_jsp_weblogic_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " 
             + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
bw.write(_wl_block79Bytes,"\n                             ");
        // Children run in cell order. The first one that returns true stops the row, so later
        // cells are neither started nor written.
        if(_jsp__tag233(request,response,pageContext,activeTag,tag_15))
          return true;
bw.write(_wl_block76Bytes,"\n                            ");
        if(_jsp__tag235(request,response,pageContext,activeTag,tag_15))
          return true;
bw.write(_wl_block76Bytes,"\n                            ");
        if(_jsp__tag237(request,response,pageContext,activeTag,tag_15))
          return true;
// block74 has one less level of indent and closes the row's body before doEndTag.
bw.write(_wl_block74Bytes,"\n                          ");
        
        }
        // A SKIP_PAGE from the row itself is handled only after all three cells have finished.
        if (tag_15.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag_15);
          
      return true; 
    }
    activeTag=tag_15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_15);
    tag_15.release(); 
      }
  }
  
    return false;
    }
  

  /**
   * Right-aligned label cell for the version row. It has the same structure as _jsp__tag226 but a
   * different child.
   */
  private boolean _jsp__tag233( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final RowLayoutTag parent ) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  CellFormatTag tag_9=null;
  int __oracle_jsp_weblogic_evalResult = 0;
  
  { 
      { 
        if (tag_9==null){
          tag_9 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_9);
        }
        tag_9.setPageContext(pageContext);
        tag_9.setParent(parent);
        tag_9.sethAlign((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
        activeTag=tag_9;
        __oracle_jsp_weblogic_evalResult = tag_9.doStartTag();
        if (__oracle_jsp_weblogic_evalResult != Tag.SKIP_BODY){
          
        if (__oracle_jsp_weblogic_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " 
             + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
bw.write(_wl_block77Bytes,"\n                              ");
        if(_jsp__tag234(request,response,pageContext,activeTag,tag_9))
          return true;
// block80 has no leading newline, unlike the block76 that the other cells write at this point.
bw.write(_wl_block80Bytes,"                             ");
        
        }
        if (tag_9.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag_9);
          
      return true; 
    }
    activeTag=tag_9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_9);
    tag_9.release(); 
      }
  }
  
    return false;
    }
  

  /**
   * Version label text in instruction style, bound to the VERSION@captureBundle@servletRequest
   * string exactly as written.
   */
  private boolean _jsp__tag234( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final CellFormatTag parent ) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  StyledTextTag tag_16=null;
  int __oracle_jsp_weblogic_evalResult = 0;
  
  { 
      { 
        if (tag_16==null){
          tag_16 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_16);
        }
        tag_16.setPageContext(pageContext);
        tag_16.setParent(parent);
        tag_16.setStyleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        tag_16.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VERSION@captureBundle@servletRequest",java.lang.String.class));
        activeTag=tag_16;
        __oracle_jsp_weblogic_evalResult = tag_16.doStartTag();
        if (__oracle_jsp_weblogic_evalResult != Tag.SKIP_BODY){
          
        if (__oracle_jsp_weblogic_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " 
             + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        
        }
        if (tag_16.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag_16);
          
      return true; 
    }
    activeTag=tag_16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_16);
    tag_16.release(); 
      }
  }
  
    return false;
    }
  

  /**
   * Centre spacer cell for the version row. It is identical to _jsp__tag228, including the
   * alignment and the child spacer size.
   */
  private boolean _jsp__tag235( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final RowLayoutTag parent ) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  CellFormatTag tag_11=null;
  int __oracle_jsp_weblogic_evalResult = 0;
  
  { 
      { 
        if (tag_11==null){
          tag_11 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_11);
        }
        tag_11.setPageContext(pageContext);
        tag_11.setParent(parent);
        tag_11.sethAlign((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
        activeTag=tag_11;
        __oracle_jsp_weblogic_evalResult = tag_11.doStartTag();
        if (__oracle_jsp_weblogic_evalResult != Tag.SKIP_BODY){
          
        if (__oracle_jsp_weblogic_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " 
             + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
bw.write(_wl_block77Bytes,"\n                              ");
        if(_jsp__tag236(request,response,pageContext,activeTag,tag_11))
          return true;
bw.write(_wl_block76Bytes,"\n                            ");
        
        }
        if (tag_11.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag_11);
          
      return true; 
    }
    activeTag=tag_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_11);
    tag_11.release(); 
      }
  }
  
    return false;
    }
  

  /**
   * Spacer with height "10" and width "5", the same as _jsp__tag229, so the two rows keep the same
   * gap.
   */
  private boolean _jsp__tag236( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final CellFormatTag parent ) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  SpacerTag tag_12=null;
  int __oracle_jsp_weblogic_evalResult = 0;
  
  { 
      { 
        if (tag_12==null){
          tag_12 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_12);
        }
        tag_12.setPageContext(pageContext);
        tag_12.setParent(parent);
        tag_12.setHeight((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        tag_12.setWidth((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        activeTag=tag_12;
        __oracle_jsp_weblogic_evalResult = tag_12.doStartTag();
        if (__oracle_jsp_weblogic_evalResult != Tag.SKIP_BODY){
          
        if (__oracle_jsp_weblogic_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " 
             + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        
        }
        if (tag_12.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag_12);
          
      return true; 
    }
    activeTag=tag_12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_12);
    tag_12.release(); 
      }
  }
  
    return false;
    }
  

  /**
   * Left-aligned value cell for the version row. Its opening whitespace block81 contains a tab
   * among the spaces.
   */
  private boolean _jsp__tag237( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final RowLayoutTag parent ) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  CellFormatTag tag_13=null;
  int __oracle_jsp_weblogic_evalResult = 0;
  
  { 
      { 
        if (tag_13==null){
          tag_13 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_13);
        }
        tag_13.setPageContext(pageContext);
        tag_13.setParent(parent);
        tag_13.sethAlign((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        activeTag=tag_13;
        __oracle_jsp_weblogic_evalResult = tag_13.doStartTag();
        if (__oracle_jsp_weblogic_evalResult != Tag.SKIP_BODY){
          
        if (__oracle_jsp_weblogic_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " 
             + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
bw.write(_wl_block81Bytes,"\n                    \t    ");
        if(_jsp__tag238(request,response,pageContext,activeTag,tag_13))
          return true;
bw.write(_wl_block76Bytes,"\n                            ");
        
        }
        if (tag_13.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag_13);
          
      return true; 
    }
    activeTag=tag_13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_13);
    tag_13.release(); 
      }
  }
  
    return false;
    }
  

  /**
   * Version value text bound to "version" in OraDataText style. It pairs with the label from
   * _jsp__tag234.
   */
  private boolean _jsp__tag238( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final CellFormatTag parent ) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw=(ByteWriter)out;
  StyledTextTag tag_14=null;
  int __oracle_jsp_weblogic_evalResult = 0;
  
  { 
      { 
        if (tag_14==null){
          tag_14 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_14);
        }
        tag_14.setPageContext(pageContext);
        tag_14.setParent(parent);
        tag_14.setTextBinding((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version",java.lang.String.class));
        tag_14.setStyleClass((String)
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        activeTag=tag_14;
        __oracle_jsp_weblogic_evalResult = tag_14.doStartTag();
        if (__oracle_jsp_weblogic_evalResult != Tag.SKIP_BODY){
          
        if (__oracle_jsp_weblogic_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " 
             + "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        
        }
        if (tag_14.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag_14);
          
      return true; 
    }
    activeTag=tag_14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_14);
    tag_14.release(); 
      }
  }
  
    return false;
    }
    /**
     * Outer full-width table layout under the page layout. A true result means some tag in this
     * subtree returned SKIP_PAGE. Every caller must then return true at once, without writing more
     * text or ending its own tag.
     */
    private boolean _jsp__tag239(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        // The tag is always null here, so each call builds and injects a new handler rather than
        // reusing one.
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width is a percentage string; "100%" lets this table span the page, while the nested
        // header table is set to "80%".
        tag.setWidth ( (String) JspRuntimeUtils.convertType("100%",
                                                            String.class) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A handler that is not a BodyTag has no body content to buffer into, so a buffered
            // result from doStartTag is refused rather than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop runs exactly once. The body is written a single time and doAfterBody is
            // never called, so a repeat request from the tag has no effect.
            do {
                bw.write(_wl_block14Bytes, "\n            ");
                // This check and return must stay right after each child call. Otherwise output
                // after a skipped page would still be written and this tag's doEndTag would still
                // run.
                if (_jsp__tag240(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block21Bytes, "\n       ");
            }
            while (false);
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair,
        // and true carries the skip up the chain.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        // preDestroy runs before release, while the handler still holds its page context and
        // properties.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Contents of the outer table. The spacer, the related-links header and the _jsp__tag271
     * subtree are written in that order, and the order sets the page layout.
     */
    private boolean _jsp__tag240(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block86Bytes, "\n\t\t\t");
                if (_jsp__tag241(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block86Bytes, "\n\t\t\t");
                if (_jsp__tag242(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag271(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block105Bytes, "\n\t\t\t \n              \n            ");
            }
            while (false);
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
     * Fixed 5 by 5 spacer with no body. Start and end are called back to back and nothing is
     * written between them.
     */
    private boolean _jsp__tag241(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight ( (String) JspRuntimeUtils.convertType("5",
                                                             String.class) );
        tag.setWidth ( (String) JspRuntimeUtils.convertType("5",
                                                            String.class) );
        _activeTag = tag;
        result = tag.doStartTag();
        // For a bodiless tag the two checks are folded into one. SKIP_BODY and plain body
        // evaluation both fall through to doEndTag, because there is no body to write.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Header whose text comes from the RELATED_LINKS key of streamsMsgs, given in key@source form.
     * Its body holds the inner table.
     */
    private boolean _jsp__tag242(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding ( (String) JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs",
                                                                  String.class) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block87Bytes, "\n\t\t    ");
                if (_jsp__tag243(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block14Bytes, "\n            ");
            }
            while (false);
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
     * Inner table at 80% width, nested in the header, holding one row.
     */
    private boolean _jsp__tag243(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                HeaderTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth ( (String) JspRuntimeUtils.convertType("80%",
                                                            String.class) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag244(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block14Bytes, "\n            ");
            }
            while (false);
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
     * Single row with four cells, written in order: _jsp__tag245, _jsp__tag254, _jsp__tag263 and
     * _jsp__tag268. The whitespace between them varies only to match the page text.
     */
    private boolean _jsp__tag244(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A SKIP_PAGE from any cell stops the row at once, so later cells are never rendered
            // or released here.
            do {
                bw.write(_wl_block19Bytes, "\n             ");
                if (_jsp__tag245(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block19Bytes, "\n             ");
                if (_jsp__tag254(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block99Bytes, "\n\n             ");
                if (_jsp__tag263(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block102Bytes, "\n\t\t\n                ");
                if (_jsp__tag268(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block104Bytes, "\n\n\n            ");
            }
            while (false);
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
     * Cell aligned to the top with wrapping turned off, so the list of links stays on unbroken
     * lines.
     */
    private boolean _jsp__tag245(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Both attributes are passed as strings, "top" and "true", and the tag reads them itself.
        tag.setvAlign ( (String) JspRuntimeUtils.convertType("top",
                                                             String.class) );
        tag.setWrappingDisabled ( (String) JspRuntimeUtils.convertType("true",
                                                                       String.class) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag246(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block42Bytes, "\n                  ");
            }
            while (false);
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
     * Bulleted list in the first cell: a fixed administration link, then a switched item, then the
     * _jsp__tag253 item.
     */
    private boolean _jsp__tag246(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        BulletedListTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block48Bytes, "\n                        ");
                // Two whitespace blocks are written back to back before the first item. Together
                // they reproduce the page text exactly.
                bw.write(_wl_block88Bytes, "\n\t\t\t\n\t\t\t");
                if (_jsp__tag247(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block41Bytes, "\n                 ");
                if (_jsp__tag248(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block91Bytes, "\n                       \n                        ");
                if (_jsp__tag253(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block92Bytes, "\n                        \n                    ");
            }
            while (false);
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
     * Link to the administration page, built from text and destination strings. It has no body, so
     * only start and end are run.
     */
    private boolean _jsp__tag247(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                BulletedListTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding ( (String) JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs",
                                                                  String.class) );
        // The destination carries its own query string (backURL=overviewMain). Copied parameters
        // would be added to it, not replace it.
        tag.setDestination ( (String) JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain",
                                                                  String.class) );
        // Comma-separated names of the parameters to copy, type and target, with no spaces between
        // them.
        tag.setCopyParams ( (String) JspRuntimeUtils.convertType("type,target",
                                                                 String.class) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Switcher that renders one of its cases, chosen by the isSetup value bound from the servlet
     * request. The cases are _jsp__tag249 and _jsp__tag251.
     */
    private boolean _jsp__tag248(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                BulletedListTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // In key@source form: the isSetup key looked up on the servlet request.
        tag.setChildNameBinding ( (String) JspRuntimeUtils.convertType("isSetup@servletRequest",
                                                                       String.class) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Both cases are always passed to the switcher, and the switcher decides which one
                // appears. So a SKIP_PAGE can come from either one.
                bw.write(_wl_block42Bytes, "\n                  ");
                if (_jsp__tag249(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag251(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block15Bytes, "\n              ");
            }
            while (false);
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
     * Case named "true" under the switcher; its body is the _jsp__tag250 subtree.
     */
    private boolean _jsp__tag249(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name must equal the bound isSetup value as text, so "true" matches only that exact
        // string.
        tag.setName ( (String) JspRuntimeUtils.convertType("true",
                                                           String.class) );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag250(request, response,
                                   pageContext,_activeTag, tag))
                    return true;
                bw.write(_wl_block89Bytes, "\n\n            \n                  ");
            }
            while (false);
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
   * Renders a link to the jobs table. Its text comes from the SHOW_STRM_JOBS key of the
   * streamsMsgs bundle, and it carries over the type and target request parameters. The link has
   * no body, so only start and end tag are driven.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag46 = null;
    __jsp_tag46 = new oracle.sysman.db.tag.LinkTag();
    // Injection, then setPageContext and setParent, must run before any attribute setter or
    // doStartTag. The tag lifecycle requires the context and parent to be known first.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag46);
    __jsp_tag46.setPageContext(pageContext);
    __jsp_tag46.setParent(_parent0);
    // Only this method's copy of _activeTag changes. The caller's reference is not affected.
    _activeTag=__jsp_tag46;
    __jsp_tag46.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ", java.lang.String.class));
    __jsp_tag46.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
    __jsp_tag46.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs", java.lang.String.class));
    int __jsp_eval_46 = __jsp_tag46.doStartTag();
    // A tag that does not implement BodyTag has no body content to buffer into, so asking for a
    // buffered body is a contract error and fails the request.
    if (__jsp_eval_46 != Tag.SKIP_BODY && __jsp_eval_46 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and the method reports true, so every
    // ancestor also stops rendering.
    if (__jsp_tag46.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag46);
      return true;
    }
    else {
      // Normal path: restore the parent as the active tag, run pre-destroy hooks, then release the
      // handler. The order matches inject at creation.
      _activeTag = __jsp_tag46.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag46);
      __jsp_tag46.release();
      return false;
    }
  }

  /**
   * Default branch of the switcher passed in. It renders when no case matches and wraps the
   * setup-wizard link.
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsp_tag39 = null;
    __jsp_tag39 = new DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag39);
    __jsp_tag39.setPageContext(pageContext);
    __jsp_tag39.setParent(_parent0);
    _activeTag=__jsp_tag39;
    int __jsp_eval_39 = __jsp_tag39.doStartTag();
    if (__jsp_eval_39 != Tag.SKIP_BODY) {
      if (__jsp_eval_39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block90Bytes, " \n                        ");
      // A true result means the page was ended inside the child, so return without writing the
      // trailing whitespace or calling doEndTag here.
      if (this._jsp__tag252(request, response, pageContext, _activeTag, __jsp_tag39)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                   ");
    }
    if (__jsp_tag39.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag39);
      return true;
    }
    else {
      _activeTag = __jsp_tag39.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag39);
      __jsp_tag39.release();
      return false;
    }
  }

  /**
   * Link to the Streams setup wizard. previousPage=overviewMain tells the destination where to
   * return.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag40 = null;
    __jsp_tag40 = new oracle.sysman.db.tag.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag40);
    __jsp_tag40.setPageContext(pageContext);
    __jsp_tag40.setParent(_parent0);
    _activeTag=__jsp_tag40;
    __jsp_tag40.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain", java.lang.String.class));
    __jsp_tag40.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
    __jsp_tag40.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs", java.lang.String.class));
    int __jsp_eval_40 = __jsp_tag40.doStartTag();
    if (__jsp_eval_40 != Tag.SKIP_BODY && __jsp_eval_40 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag40.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag40);
      return true;
    }
    else {
      _activeTag = __jsp_tag40.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag40);
      __jsp_tag40.release();
      return false;
    }
  }

  /**
   * Link that starts removal of Streams. It returns to overviewMain through backURL and carries
   * over the type and target parameters.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, BulletedListTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag47 = null;
    __jsp_tag47 = new oracle.sysman.db.tag.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag47);
    __jsp_tag47.setPageContext(pageContext);
    __jsp_tag47.setParent(_parent0);
    _activeTag=__jsp_tag47;
    __jsp_tag47.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain", java.lang.String.class));
    __jsp_tag47.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
    __jsp_tag47.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", java.lang.String.class));
    int __jsp_eval_47 = __jsp_tag47.doStartTag();
    if (__jsp_eval_47 != Tag.SKIP_BODY && __jsp_eval_47 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag47.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag47);
      return true;
    }
    else {
      _activeTag = __jsp_tag47.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag47);
      __jsp_tag47.release();
      return false;
    }
  }

  /**
   * Top-aligned, non-wrapping table cell holding the bulleted list of Streams actions. convertType
   * of a String to String passes the literal through, so vAlign and wrappingDisabled receive "top"
   * and "true".
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsp_tag32 = null;
    __jsp_tag32 = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag32);
    __jsp_tag32.setPageContext(pageContext);
    __jsp_tag32.setParent(_parent0);
    _activeTag=__jsp_tag32;
    __jsp_tag32.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
    __jsp_tag32.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    int __jsp_eval_32 = __jsp_tag32.doStartTag();
    if (__jsp_eval_32 != Tag.SKIP_BODY) {
      if (__jsp_eval_32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                    ");
      if (this._jsp__tag255(request, response, pageContext, _activeTag, __jsp_tag32)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                  ");
    }
    if (__jsp_tag32.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag32);
      return true;
    }
    else {
      _activeTag = __jsp_tag32.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag32);
      __jsp_tag32.release();
      return false;
    }
  }

  /**
   * The bulleted list renders three items in order: the switcher at _jsp__tag256, then
   * _jsp__tag261 and _jsp__tag262. If any item ends the page, the later items are not rendered.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BulletedListTag __jsp_tag33 = null;
    __jsp_tag33 = new BulletedListTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag33);
    __jsp_tag33.setPageContext(pageContext);
    __jsp_tag33.setParent(_parent0);
    _activeTag=__jsp_tag33;
    int __jsp_eval_33 = __jsp_tag33.doStartTag();
    if (__jsp_eval_33 != Tag.SKIP_BODY) {
      if (__jsp_eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                        ");
      if (this._jsp__tag256(request, response, pageContext, _activeTag, __jsp_tag33)) {
        return true;
      }
      bw.write(_wl_block97Bytes, "\n                        \n                        ");
      if (this._jsp__tag261(request, response, pageContext, _activeTag, __jsp_tag33)) {
        return true;
      }
      bw.write(_wl_block98Bytes, "\n    \n                       \n                        ");
      if (this._jsp__tag262(request, response, pageContext, _activeTag, __jsp_tag33)) {
        return true;
      }
      bw.write(_wl_block92Bytes, "\n                        \n                    ");
    }
    if (__jsp_tag33.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag33);
      return true;
    }
    else {
      _activeTag = __jsp_tag33.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag33);
      __jsp_tag33.release();
      return false;
    }
  }

  /**
   * Picks one child by the value bound to isSetup@servletRequest. The case named "true" renders
   * the replication-management link, and the default renders the queue-management link.
   */
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, BulletedListTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_tag34 = null;
    __jsp_tag34 = new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag34);
    __jsp_tag34.setPageContext(pageContext);
    __jsp_tag34.setParent(_parent0);
    _activeTag=__jsp_tag34;
    // The binding is read from the servlet request when the switcher evaluates. Whatever sets
    // isSetup must do so before this tag runs.
    __jsp_tag34.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isSetup@servletRequest", java.lang.String.class));
    int __jsp_eval_34 = __jsp_tag34.doStartTag();
    if (__jsp_eval_34 != Tag.SKIP_BODY) {
      if (__jsp_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _wl_block77Bytes is written before both children, so both branches get the same
      // indentation.
      bw.write(_wl_block77Bytes, "\n                              ");
      if (this._jsp__tag257(request, response, pageContext, _activeTag, __jsp_tag34)) {
        return true;
      }
      bw.write(_wl_block77Bytes, "\n                              ");
      if (this._jsp__tag259(request, response, pageContext, _activeTag, __jsp_tag34)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                        ");
    }
    if (__jsp_tag34.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag34);
      return true;
    }
    else {
      _activeTag = __jsp_tag34.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag34);
      __jsp_tag34.release();
      return false;
    }
  }

  /**
   * Case named "true". It matches when the switcher's bound value is the string true.
   */
  private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag35 = null;
    __jsp_tag35 = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag35);
    __jsp_tag35.setPageContext(pageContext);
    __jsp_tag35.setParent(_parent0);
    _activeTag=__jsp_tag35;
    // The name is a string compared against the bound value, not a boolean.
    __jsp_tag35.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    int __jsp_eval_35 = __jsp_tag35.doStartTag();
    if (__jsp_eval_35 != Tag.SKIP_BODY) {
      if (__jsp_eval_35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block93Bytes, "\n                               ");
      if (this._jsp__tag258(request, response, pageContext, _activeTag, __jsp_tag35)) {
        return true;
      }
      bw.write(_wl_block94Bytes, "\n            \n                             \n                              ");
    }
    if (__jsp_tag35.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag35);
      return true;
    }
    else {
      _activeTag = __jsp_tag35.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag35);
      __jsp_tag35.release();
      return false;
    }
  }

  /**
   * Link to the Streams overview page, labelled by REP_MANAGEMENT from streamsMsgs.
   */
  private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag36 = null;
    __jsp_tag36 = new oracle.sysman.db.tag.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag36);
    __jsp_tag36.setPageContext(pageContext);
    __jsp_tag36.setParent(_parent0);
    _activeTag=__jsp_tag36;
    __jsp_tag36.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview", java.lang.String.class));
    __jsp_tag36.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
    __jsp_tag36.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs", java.lang.String.class));
    int __jsp_eval_36 = __jsp_tag36.doStartTag();
    if (__jsp_eval_36 != Tag.SKIP_BODY && __jsp_eval_36 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag36.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag36);
      return true;
    }
    else {
      _activeTag = __jsp_tag36.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag36);
      __jsp_tag36.release();
      return false;
    }
  }

  /**
   * Default branch of the isSetup switcher. It renders the queue-management link when the "true"
   * case does not match.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsp_tag38 = null;
    __jsp_tag38 = new DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag38);
    __jsp_tag38.setPageContext(pageContext);
    __jsp_tag38.setParent(_parent0);
    _activeTag=__jsp_tag38;
    int __jsp_eval_38 = __jsp_tag38.doStartTag();
    if (__jsp_eval_38 != Tag.SKIP_BODY) {
      if (__jsp_eval_38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block95Bytes, "\n                                ");
      if (this._jsp__tag260(request, response, pageContext, _activeTag, __jsp_tag38)) {
        return true;
      }
      bw.write(_wl_block96Bytes, "\n\n                              ");
    }
    if (__jsp_tag38.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag38);
      return true;
    }
    else {
      _activeTag = __jsp_tag38.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag38);
      __jsp_tag38.release();
      return false;
    }
  }

  /**
   * Link to the queue list, filtered by otype=schema and objectType=QUEUE. Its text is set before
   * its destination; nothing here depends on that order.
   */
  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag45 = null;
    __jsp_tag45 = new oracle.sysman.db.tag.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag45);
    __jsp_tag45.setPageContext(pageContext);
    __jsp_tag45.setParent(_parent0);
    _activeTag=__jsp_tag45;
    __jsp_tag45.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs", java.lang.String.class));
    __jsp_tag45.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE", java.lang.String.class));
    // The copied parameters are the same pair as the other links, given as "target,type" rather
    // than "type,target".
    __jsp_tag45.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    int __jsp_eval_45 = __jsp_tag45.doStartTag();
    if (__jsp_eval_45 != Tag.SKIP_BODY && __jsp_eval_45 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag45.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag45);
      return true;
    }
    else {
      _activeTag = __jsp_tag45.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag45);
      __jsp_tag45.release();
      return false;
    }
  }

		/**
		 * Renders one body-less link inside a bulleted list. Returns true only when doEndTag
		 * yields SKIP_PAGE; otherwise it releases the tag and returns false.
		 */
		private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter __pageWriter = (ByteWriter)out;
			oracle.sysman.db.tag.LinkTag __currentTag261 = null;
			int __share0 = 0;
			if (__currentTag261 == null) {
				__currentTag261 = new oracle.sysman.db.tag.LinkTag();
				DependencyInjectionHelper.inject(pageContext, __currentTag261);
			}
			// The page context and parent must be set before any attribute setter or doStartTag,
			// because the tag reads them while it renders.
			__currentTag261.setPageContext(pageContext);
			__currentTag261.setParent(parent);
			// Attribute values go through convertType with String.class, so each setter receives
			// the literal text exactly as written here.
			__currentTag261.setDestination((String)JspRuntimeUtils.convertType("/console/metrics/allMetrics?ctxType=Databases", String.class));
			__currentTag261.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
			__currentTag261.setTextBinding((String)JspRuntimeUtils.convertType("ALL_METRICS@streamsMsgs", String.class));
			currentTag = __currentTag261;
			__share0 = __currentTag261.doStartTag();
			// The value 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag
			// cannot accept a buffered body, so that return is rejected. Any other return renders
			// nothing here, since this tag has no body.
			if (__share0 != Tag.SKIP_BODY && __share0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE hands cleanup to _releaseTags and signals the caller to stop. The normal
			// path below runs preDestroy before release.
			if ( __currentTag261.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags(pageContext, __currentTag261);
				return true;
			}
			currentTag = __currentTag261.getParent();
			// preDestroy comes before release so the injection cleanup runs while the tag still
			// holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag261);
			__currentTag261.release();
			return false;
		}

		/**
		 * Same lifecycle as the link above, with a different destination and text key.
		 */
		private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter __pageWriter = (ByteWriter)out;
			oracle.sysman.db.tag.LinkTag __currentTag262 = null;
			int __share0 = 0;
			if (__currentTag262 == null) {
				__currentTag262 = new oracle.sysman.db.tag.LinkTag();
				DependencyInjectionHelper.inject(pageContext, __currentTag262);
			}
			__currentTag262.setPageContext(pageContext);
			__currentTag262.setParent(parent);
			__currentTag262.setDestination((String)JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds?ctxType=Databases", String.class));
			__currentTag262.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
			__currentTag262.setTextBinding((String)JspRuntimeUtils.convertType("METRICS_POLICY@streamsMsgs", String.class));
			currentTag = __currentTag262;
			__share0 = __currentTag262.doStartTag();
			if (__share0 != Tag.SKIP_BODY && __share0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ( __currentTag262.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags(pageContext, __currentTag262);
				return true;
			}
			currentTag = __currentTag262.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag262);
			__currentTag262.release();
			return false;
		}

		/**
		 * Top-aligned, non-wrapping cell whose body is the bulleted list built by _jsp__tag264.
		 * Text is written around the child only when doStartTag does not return SKIP_BODY.
		 */
		private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter __pageWriter = (ByteWriter)out;
			CellFormatTag __currentTag263 = null;
			int __share0 = 0;
			if (__currentTag263 == null) {
				__currentTag263 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __currentTag263);
			}
			__currentTag263.setPageContext(pageContext);
			__currentTag263.setParent(parent);
			__currentTag263.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
			// The flag is passed as the string "true", not as a boolean, because every attribute
			// here goes through the String conversion.
			__currentTag263.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
			currentTag = __currentTag263;
			__share0 = __currentTag263.doStartTag();
			// Unlike the body-less tags, this branch writes body content. On SKIP_BODY the body is
			// left out and control goes straight to doEndTag.
			if (__share0 != Tag.SKIP_BODY) {
				if (__share0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__pageWriter.write(_wl_block33Bytes, "\n                    ");
				// If the child asks to skip the page, this method returns at once without calling
				// doEndTag or release on this cell.
				if (_jsp__tag264(request, response, pageContext, currentTag, __currentTag263)) {
					return true;
				}
				__pageWriter.write(_wl_block42Bytes, "\n                  ");
			}
			if ( __currentTag263.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags(pageContext, __currentTag263);
				return true;
			}
			currentTag = __currentTag263.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag263);
			__currentTag263.release();
			return false;
		}

		/**
		 * Bulleted list holding three links in a fixed order: _jsp__tag265, then _jsp__tag266,
		 * then _jsp__tag267. Reordering the calls reorders the bullets, and the whitespace blocks
		 * between them must stay in step.
		 */
		private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter __pageWriter = (ByteWriter)out;
			BulletedListTag __currentTag264 = null;
			int __share0 = 0;
			if (__currentTag264 == null) {
				__currentTag264 = new BulletedListTag();
				DependencyInjectionHelper.inject(pageContext, __currentTag264);
			}
			__currentTag264.setPageContext(pageContext);
			__currentTag264.setParent(parent);
			currentTag = __currentTag264;
			__share0 = __currentTag264.doStartTag();
			if (__share0 != Tag.SKIP_BODY) {
				if (__share0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__pageWriter.write(_wl_block48Bytes, "\n                        ");
				// A true result from any child ends this list early. The links after it are not
				// rendered, and this list's doEndTag is not called.
				if (_jsp__tag265(request, response, pageContext, currentTag, __currentTag264)) {
					return true;
				}
				// The same whitespace block is used between both pairs of links, so changing it
				// changes both gaps.
				__pageWriter.write(_wl_block100Bytes, "\n\n\t\t\t");
				if (_jsp__tag266(request, response, pageContext, currentTag, __currentTag264)) {
					return true;
				}
				__pageWriter.write(_wl_block100Bytes, "\n\n\t\t\t");
				if (_jsp__tag267(request, response, pageContext, currentTag, __currentTag264)) {
					return true;
				}
				__pageWriter.write(_wl_block101Bytes, "\n\n                    ");
			}
			if ( __currentTag264.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags(pageContext, __currentTag264);
				return true;
			}
			currentTag = __currentTag264.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag264);
			__currentTag264.release();
			return false;
		}

		/**
		 * Link that also has a rendered binding, the only link in this list with one. Every other
		 * attribute follows the same pattern as its siblings.
		 */
		private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter __pageWriter = (ByteWriter)out;
			oracle.sysman.db.tag.LinkTag __currentTag265 = null;
			int __share0 = 0;
			if (__currentTag265 == null) {
				__currentTag265 = new oracle.sysman.db.tag.LinkTag();
				DependencyInjectionHelper.inject(pageContext, __currentTag265);
			}
			__currentTag265.setPageContext(pageContext);
			__currentTag265.setParent(parent);
			__currentTag265.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers", String.class));
			__currentTag265.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
			__currentTag265.setTextBinding((String)JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs", String.class));
			// This is the only extra setter on this link. It must stay before doStartTag like the
			// other attributes.
			__currentTag265.setRenderedBinding((String)JspRuntimeUtils.convertType("is11g2@servletRequest", String.class));
			currentTag = __currentTag265;
			__share0 = __currentTag265.doStartTag();
			if (__share0 != Tag.SKIP_BODY && __share0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ( __currentTag265.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags(pageContext, __currentTag265);
				return true;
			}
			currentTag = __currentTag265.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag265);
			__currentTag265.release();
			return false;
		}

		/**
		 * Second bullet of the list in _jsp__tag264. It is rendered only if the first link did not
		 * end the page.
		 */
		private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter __pageWriter = (ByteWriter)out;
			oracle.sysman.db.tag.LinkTag __currentTag266 = null;
			int __share0 = 0;
			if (__currentTag266 == null) {
				__currentTag266 = new oracle.sysman.db.tag.LinkTag();
				DependencyInjectionHelper.inject(pageContext, __currentTag266);
			}
			__currentTag266.setPageContext(pageContext);
			__currentTag266.setParent(parent);
			__currentTag266.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers", String.class));
			__currentTag266.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
			__currentTag266.setTextBinding((String)JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs", String.class));
			currentTag = __currentTag266;
			__share0 = __currentTag266.doStartTag();
			if (__share0 != Tag.SKIP_BODY && __share0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ( __currentTag266.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags(pageContext, __currentTag266);
				return true;
			}
			currentTag = __currentTag266.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag266);
			__currentTag266.release();
			return false;
		}

		/**
		 * Third and last bullet of the list in _jsp__tag264. Its text key is used exactly as
		 * spelled here, so it must match the message bundle entry.
		 */
		private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter __pageWriter = (ByteWriter)out;
			oracle.sysman.db.tag.LinkTag __currentTag267 = null;
			int __share0 = 0;
			if (__currentTag267 == null) {
				__currentTag267 = new oracle.sysman.db.tag.LinkTag();
				DependencyInjectionHelper.inject(pageContext, __currentTag267);
			}
			__currentTag267.setPageContext(pageContext);
			__currentTag267.setParent(parent);
			__currentTag267.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation", String.class));
			__currentTag267.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
			__currentTag267.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs", String.class));
			currentTag = __currentTag267;
			__share0 = __currentTag267.doStartTag();
			if (__share0 != Tag.SKIP_BODY && __share0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ( __currentTag267.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags(pageContext, __currentTag267);
				return true;
			}
			currentTag = __currentTag267.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag267);
			__currentTag267.release();
			return false;
		}

		/**
		 * Second top-aligned, non-wrapping cell. It has the same structure as _jsp__tag263 but
		 * holds the list from _jsp__tag269.
		 */
		private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter __pageWriter = (ByteWriter)out;
			CellFormatTag __currentTag268 = null;
			int __share0 = 0;
			if (__currentTag268 == null) {
				__currentTag268 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __currentTag268);
			}
			__currentTag268.setPageContext(pageContext);
			__currentTag268.setParent(parent);
			__currentTag268.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
			__currentTag268.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
			currentTag = __currentTag268;
			__share0 = __currentTag268.doStartTag();
			if (__share0 != Tag.SKIP_BODY) {
				if (__share0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__pageWriter.write(_wl_block33Bytes, "\n                    ");
				if (_jsp__tag269(request, response, pageContext, currentTag, __currentTag268)) {
					return true;
				}
				__pageWriter.write(_wl_block42Bytes, "\n                  ");
			}
			if ( __currentTag268.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags(pageContext, __currentTag268);
				return true;
			}
			currentTag = __currentTag268.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag268);
			__currentTag268.release();
			return false;
		}

		/**
		 * Bulleted list with a single link, _jsp__tag270, followed by a longer trailing whitespace
		 * block.
		 */
		private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter __pageWriter = (ByteWriter)out;
			BulletedListTag __currentTag269 = null;
			int __share0 = 0;
			if (__currentTag269 == null) {
				__currentTag269 = new BulletedListTag();
				DependencyInjectionHelper.inject(pageContext, __currentTag269);
			}
			__currentTag269.setPageContext(pageContext);
			__currentTag269.setParent(parent);
			currentTag = __currentTag269;
			__share0 = __currentTag269.doStartTag();
			if (__share0 != Tag.SKIP_BODY) {
				if (__share0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__pageWriter.write(_wl_block48Bytes, "\n                        ");
				if (_jsp__tag270(request, response, pageContext, currentTag, __currentTag269)) {
					return true;
				}
				__pageWriter.write(_wl_block103Bytes, "\n\n\n                    ");
			}
			if ( __currentTag269.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags(pageContext, __currentTag269);
				return true;
			}
			currentTag = __currentTag269.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag269);
			__currentTag269.release();
			return false;
		}

		/**
		 * Link whose destination carries two query parameters. The ampersand stays literal because
		 * the value is passed as a plain string.
		 */
		private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter __pageWriter = (ByteWriter)out;
			oracle.sysman.db.tag.LinkTag __currentTag270 = null;
			int __share0 = 0;
			if (__currentTag270 == null) {
				__currentTag270 = new oracle.sysman.db.tag.LinkTag();
				DependencyInjectionHelper.inject(pageContext, __currentTag270);
			}
			__currentTag270.setPageContext(pageContext);
			__currentTag270.setParent(parent);
			__currentTag270.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all", String.class));
			__currentTag270.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
			__currentTag270.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_ERROR_PAGE@streamsMsgs", String.class));
			currentTag = __currentTag270;
			__share0 = __currentTag270.doStartTag();
			if (__share0 != Tag.SKIP_BODY && __share0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ( __currentTag270.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags(pageContext, __currentTag270);
				return true;
			}
			currentTag = __currentTag270.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag270);
			__currentTag270.release();
			return false;
		}

		/**
		 * Row layout whose only body is a spacer, _jsp__tag272. Its trailing whitespace block
		 * differs from the cells' blocks.
		 */
		private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter __pageWriter = (ByteWriter)out;
			RowLayoutTag __currentTag271 = null;
			int __share0 = 0;
			if (__currentTag271 == null) {
				__currentTag271 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __currentTag271);
			}
			__currentTag271.setPageContext(pageContext);
			__currentTag271.setParent(parent);
			currentTag = __currentTag271;
			__share0 = __currentTag271.doStartTag();
			if (__share0 != Tag.SKIP_BODY) {
				if (__share0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__pageWriter.write(_wl_block33Bytes, "\n                    ");
				if (_jsp__tag272(request, response, pageContext, currentTag, __currentTag271)) {
					return true;
				}
				__pageWriter.write(_wl_block19Bytes, "\n             ");
			}
			if ( __currentTag271.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags(pageContext, __currentTag271);
				return true;
			}
			currentTag = __currentTag271.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag271);
			__currentTag271.release();
			return false;
		}

		/**
		 * Body-less spacer tag, 5 by 5. The sizes are passed as the strings "5", not as numbers.
		 */
		private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter __pageWriter = (ByteWriter)out;
			SpacerTag __currentTag272 = null;
			int __share0 = 0;
			if (__currentTag272 == null) {
				__currentTag272 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __currentTag272);
			}
			__currentTag272.setPageContext(pageContext);
			__currentTag272.setParent(parent);
			__currentTag272.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
			__currentTag272.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
			currentTag = __currentTag272;
			__share0 = __currentTag272.doStartTag();
			if (__share0 != Tag.SKIP_BODY && __share0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ( __currentTag272.doEndTag() == Tag.SKIP_PAGE ) {
				currentTag = null;
				_releaseTags(pageContext, __currentTag272);
				return true;
			}
			currentTag = __currentTag272.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag272);
			__currentTag272.release();
			return false;
		}
}
