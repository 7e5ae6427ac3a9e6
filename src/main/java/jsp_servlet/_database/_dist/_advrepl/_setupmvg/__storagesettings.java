package jsp_servlet._database._dist._advrepl._setupmvg;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


/**
 * Page class for /database/dist/advRepl/setupmvg/storageSettings.jsp. Through StaleIndicator the
 * container can ask whether the page or any file it includes has changed since this class was
 * built.
 */
public final class __storagesettings extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents, running preDestroy on each one and
     * releasing every classic Tag. A null start does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        while(t != null)
        {
            DependencyInjectionHelper.preDestroy (pageContext, t);
            if( t instanceof Tag )
            {
                Tag tmp = (Tag) t;
                // The parent is read before release() runs, so the walk still reaches the next
                // ancestor even if release() clears the tag's fields.
                t = ((Tag)t).getParent();
                try
                {
                    tmp.release();
                }
                catch( Exception e )
                {
                }
            }
            else
            {
                // Anything that is not a classic Tag is cast to SimpleTag here. A JspTag of some
                // third kind would throw ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    @Override
    public boolean _isStale()
    {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        return _staticIsStale( (StaleChecker)getServletConfig().getServletContext() );
    }
    
    /**
     * Static so it can be called without an instance. Returns true as soon as any listed resource
     * reports stale, and false only when all of them pass.
     */
    public static boolean _staticIsStale( StaleChecker checker )
    {
        // The page itself is checked first. The fragments below are the files it includes, each
        // paired with its own number and the same version and time zone strings.
        if( checker.isResourceStale( "/database/dist/advRepl/setupmvg/storageSettings.jsp", 1218444748000L, "10.3.2.0", "PST8PDT" ) )
        {
            return true;
        }
        // Every file the page includes needs a check here. Without one, edits to that file would
        // not mark the page stale.
        if( checker.isResourceStale( "/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT" ) )
        {
            return true;
        }
        if( checker.isResourceStale( "/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" ) )
        {
            return true;
        }
        if( checker.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT" ) )
        {
            return true;
        }
        if( checker.isResourceStale( "/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" ) )
        {
            return true;
        }
        
        return false;
    }
    
    /**
     * Not final, because _getBytes clears it when the encoding is unsupported. It must stay above
     * the first _getBytes call. If it came after, its initializer would run later and reset a
     * failure back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this a runtime value rather than a compile-time constant, so it is assigned
     * in textual order. It must stay above every _getBytes call, or those calls would see null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each markup block is kept both as text and as bytes encoded once at class load. Both members
     * of a pair must stay identical in content.
     */
    private static final String _wl_block0 = "\n";
    /**
     * The byte copies are null whenever _WL_ENCODED_BYTES_OK is false.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
    private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
    private static final String _wl_block3 = "\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
    private static final String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
    private static final String _wl_block6 = "\n\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    private static final String _wl_block7 = "\n\t\t";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
    private static final String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    /**
     * Sends max-age=0 so the browser revalidates the page instead of serving a cached copy.
     */
    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
    private static final String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
    private static final String _wl_block11 = "   \n          ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    private static final String _wl_block12 = "            \n               ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    private static final String _wl_block13 = "\n               ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
    private static final String _wl_block14 = "\n\t\t\t   ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    private static final String _wl_block15 = "\n                 \n\t\t\t  ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private static final String _wl_block16 = "\n\n                   ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
    private static final String _wl_block17 = "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
    /**
     * The script path is absolute, so it resolves from the server root and not relative to this
     * page's directory.
     */
    private static final String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
    private static final String _wl_block19 = " \n\n";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
    private static final String _wl_block20 = "\n      ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
    private static final String _wl_block21 = "\n        ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
    private static final String _wl_block22 = "\n          ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
    private static final String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
    private static final String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
    private static final String _wl_block25 = "\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
    private static final String _wl_block26 = "\n\n         ";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
    private static final String _wl_block27 = "\n\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
    private static final String _wl_block28 = "\n             ";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
    private static final String _wl_block29 = "\n           ";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
    private static final String _wl_block30 = "\n       ";
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
    private static final String _wl_block31 = "\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
    private static final String _wl_block32 = "\n   ";
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
    private static final String _wl_block33 = "\n\n    ";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
    private static final String _wl_block34 = "            \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
    /**
     * Blocks 35 to 37 form one script that is split where values are written in. The text written
     * after this block lands inside a double-quoted JavaScript string.
     */
    private static final String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
    /**
     * The text written after this block lands inside a single-quoted JavaScript string that is
     * passed as the 'event' entry.
     */
    private static final String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
    /**
     * Closes the object literal, the function and the script element opened in blocks 35 and 36.
     */
    private static final String _wl_block37 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
    private static final String _wl_block38 = "\n                       \n\t\t\t\t\t\t";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
    private static final String _wl_block39 = "\n\n                       ";
    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
    private static final String _wl_block40 = "\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
    private static final String _wl_block41 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
    private static final String _wl_block42 = "\n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
    private static final String _wl_block43 = "\n\t\t\t\t\t  \t\t";
    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
    private static final String _wl_block44 = "\n\n\t\t\t\t\t\t";
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
    private static final String _wl_block45 = "\n                        ";
    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
    private static final String _wl_block46 = "\n                          ";
    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
    private static final String _wl_block47 = "\n                            ";
    private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
    private static final String _wl_block48 = "\n                              ";
    private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
    private static final String _wl_block49 = "\n                                ";
    private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
    private static final String _wl_block50 = "\n                                  ";
    private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
    private static final String _wl_block51 = "\n\t\t\t\t\t\t\t\t   ";
    private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
    private static final String _wl_block52 = "\n\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );
    private static final String _wl_block53 = "\n                                             ";
    private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );
    private static final String _wl_block54 = "\n                                          ";
    private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );
    private static final String _wl_block55 = "\n\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );
    private static final String _wl_block56 = "\n\t\t\t\t\t\t\t\t\t ";
    private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );
    private static final String _wl_block57 = "\n                                    ";
    private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );
    private static final String _wl_block58 = "\n                       \n                        ";
    private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );
    private static final String _wl_block59 = "\n                                    \n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );
    private static final String _wl_block60 = "\n\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );
    private static final String _wl_block61 = "\n\t\t\t\t\t\t\t          ";
    private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );
    private static final String _wl_block62 = "\n\t\t\t                          ";
    private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );
    private static final String _wl_block63 = "\n\t\t\t\t\t\t\t\t\t\t \n\t\t\t                          ";
    private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63 );
    private static final String _wl_block64 = "\n\t\t\t\t\t\t\t\t      ";
    private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );
    private static final String _wl_block65 = "\n\t\t\t\t                      ";
    private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );
    private static final String _wl_block66 = "\n\t\t\t\t\t                ";
    private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );
    private static final String _wl_block67 = "\n                  \n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );
    private static final String _wl_block68 = "\n                                      ";
    private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );
    private static final String _wl_block69 = "\n\t\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block69Bytes = _getBytes( _wl_block69 );
    private static final String _wl_block70 = "\n\t\t\t\t\t\t\t\t\t\t ";
    private static final byte[] _wl_block70Bytes = _getBytes( _wl_block70 );
    private static final String _wl_block71 = "\n\t\t\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71 );
    private static final String _wl_block72 = "\n                                  \n\n\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block72Bytes = _getBytes( _wl_block72 );
    private static final String _wl_block73 = "   \n\t\t\t\t\t\t\t\t ";
    private static final byte[] _wl_block73Bytes = _getBytes( _wl_block73 );
    private static final String _wl_block74 = "\t\n\n                        \n                        \n\t\t\t\t\t\t";
    private static final byte[] _wl_block74Bytes = _getBytes( _wl_block74 );
    private static final String _wl_block75 = "                            \n                            ";
    private static final byte[] _wl_block75Bytes = _getBytes( _wl_block75 );
    private static final String _wl_block76 = "\n                                    \n                                  ";
    private static final byte[] _wl_block76Bytes = _getBytes( _wl_block76 );
    private static final String _wl_block77 = "\n\n                        ";
    private static final byte[] _wl_block77Bytes = _getBytes( _wl_block77 );
    private static final String _wl_block78 = "\n                           \n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block78Bytes = _getBytes( _wl_block78 );
    private static final String _wl_block79 = "\n                                        ";
    private static final byte[] _wl_block79Bytes = _getBytes( _wl_block79 );
    private static final String _wl_block80 = "\n                                  \n                                  \n\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block80Bytes = _getBytes( _wl_block80 );
    private static final String _wl_block81 = "\n                                    \n\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block81Bytes = _getBytes( _wl_block81 );
    private static final String _wl_block82 = "\n                          \n\t\t\t\t\t\t  ";
    private static final byte[] _wl_block82Bytes = _getBytes( _wl_block82 );
    private static final String _wl_block83 = "\n\n                      \n                      ";
    private static final byte[] _wl_block83Bytes = _getBytes( _wl_block83 );
    private static final String _wl_block84 = "\n \n\t\t\t\t\t ";
    private static final byte[] _wl_block84Bytes = _getBytes( _wl_block84 );
    private static final String _wl_block85 = "\t\t\t\t\t\t\t\n                          ";
    private static final byte[] _wl_block85Bytes = _getBytes( _wl_block85 );
    private static final String _wl_block86 = "\n                      ";
    private static final byte[] _wl_block86Bytes = _getBytes( _wl_block86 );
    private static final String _wl_block87 = "\n                      \n\t\t\t\t\t ";
    private static final byte[] _wl_block87Bytes = _getBytes( _wl_block87 );
    private static final String _wl_block88 = "\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block88Bytes = _getBytes( _wl_block88 );
    private static final String _wl_block89 = "\n\n                            ";
    private static final byte[] _wl_block89Bytes = _getBytes( _wl_block89 );
    private static final String _wl_block90 = "\n\n\t\t\t\t\t\n\t\t\t\t\t ";
    private static final byte[] _wl_block90Bytes = _getBytes( _wl_block90 );
    private static final String _wl_block91 = "\n                    \n\t\t\t\t\t\n\t\t\t\t\t";
    private static final byte[] _wl_block91Bytes = _getBytes( _wl_block91 );
    private static final String _wl_block92 = "                  \n\t\t\t\t  ";
    private static final byte[] _wl_block92Bytes = _getBytes( _wl_block92 );
    private static final String _wl_block93 = "\n                ";
    private static final byte[] _wl_block93Bytes = _getBytes( _wl_block93 );
    private static final String _wl_block94 = "\n\t\t\t\t";
    private static final byte[] _wl_block94Bytes = _getBytes( _wl_block94 );
    
    /**
     * Encodes one block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it returns
     * null and records the failure in _WL_ENCODED_BYTES_OK instead of throwing, so class loading
     * still completes.
     */
    private static byte[] _getBytes( String block )
    {
        try
        {
            // UTF-8 is one of the charsets every Java platform must support, so in practice the
            // catch branch does not run for this encoding.
            return block.getBytes( _WL_ORIGINAL_ENCODING );
        }
        catch( UnsupportedEncodingException ex )
        {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
    /**
     * Fetched once when the class loads and held for the life of the class.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the whole page in one pass: static text, then the tag tree, rooted at the rendering
     * context, that holds the document, the form and the page layout. Any helper call below that
     * returns true ends the page at once with no further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are servlet, request, response, no error page URL, a session needed, an
        // 8192-byte buffer and autoflush on. The buffer size limits how much output can be
        // produced before headers are committed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Both this header and setContentType declare UTF-8, which must agree with
        // _WL_ORIGINAL_ENCODING because the text blocks are handed over already encoded.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is used as a ByteWriter so that the pre-encoded blocks can be written.
        // out is later reassigned when a body is pushed, so bw must be reassigned with it every
        // time.
        ByteWriter bw = (ByteWriter) out;
        // This tells the writer which encoding the static byte blocks were built with and whether
        // those bytes may be used as they are.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the original page writer. The catch block pops pushed bodies until out equals o
        // again, so o must not be reassigned.
        Object o = out;
        // An HTTP session is created here if none exists, before any output, while headers can
        // still be set.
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
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // A true result from a helper means the page was asked to stop. The method returns at
            // once, and no tag is open yet at this point.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n\n\n");
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id becomes the page attribute name for the rendering context. The findAttribute
            // lookup below must use the same name.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag1;
            // For every tag here, 0 (SKIP_BODY) skips the body and moves on to doEndTag, and 1
            // (EVAL_BODY_INCLUDE) writes the body straight to the current writer.
            __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 != Tag.SKIP_BODY) {
                // 2 asks for a buffered body, which only body tags can receive. This tag has no
                // such support, so that result is rejected rather than silently mishandled. The
                // same check guards every non-buffering tag below.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup name must equal the id set on the rendering context tag above.
                // findAttribute searches page, request, session and application scopes in that
                // order and returns null if the name is found in none.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // From here on the nested helpers and tags get the rendering context as parent.
                // That parent chain is how each handler finds its enclosing tag, and it is the
                // chain getParent walks back on close.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n\n        ");
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // Parents follow the markup nesting exactly. Setting a different parent would
                // break the getParent step that restores _activeTag when this tag closes.
                __tag5.setParent(__tag1);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != Tag.SKIP_BODY) {
                    if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n\t\t");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block11Bytes, "   \n          ");
                    ContentsTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "            \n               ");
                        oracle.cabo.ui.jsps.tags.BodyTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n               ");
                            FormTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            // The form's name and method are fixed. The inputs nested below are
                            // inside this form, so their values go back in a post under the names
                            // given to each input.
                            __tag11.setName((String) JspRuntimeUtils.convertType("storageSettings", String.class));
                            __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n\t\t\t   ");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n               ");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "\n                 \n\t\t\t  ");
                                ContentsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag11);
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != Tag.SKIP_BODY) {
                                    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n\n                   ");
                                    PageLayoutTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // The page layout's title comes from the MVG_SS_HEAD key in
                                    // ARSetupMsgs. Everything up to its close is placed inside
                                    // this layout.
                                    __tag15.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                            String.class));
                                    __tag15.setTitleBinding((String) JspRuntimeUtils.convertType("MVG_SS_HEAD@ARSetupMsgs",
                                            String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // These writes are whitespace between the layout's opening
                                        // and its first child. They affect only the markup
                                        // spacing.
                                        bw.write(_wl_block17Bytes, "\n\t\t\t\t\t\t");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block19Bytes, " \n\n");
                                        TabsTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag15);
                                        _activeTag = __tag17;
                                        // The tabs area holds the product branding row. Its close
                                        // is followed by the content passed to the helper given
                                        // __tag15 as parent.
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            // The data scope makes the product branding data in
                                            // the request the current data. The image below reads
                                            // its source, destination and short text from that
                                            // scope through the short names image, destination and
                                            // text.
                                            __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                RowLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                // The row is given a width of 100%. Its two cells
                                                // below are aligned left and right.
                                                __tag19.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n      ");
                                                    CellFormatTag __tag20 = null;
                                                    int __result__tag20 = 0;
                                                    if (__tag20 == null) {
                                                        __tag20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                    }
                                                    __tag20.setPageContext(pageContext);
                                                    __tag20.setParent(__tag19);
                                                    // The left cell is aligned to the bottom so the
                                                    // branding image lines up with the right cell, which
                                                    // also uses bottom.
                                                    __tag20.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                            String.class));
                                                    _activeTag = __tag20;
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != Tag.SKIP_BODY) {
                                                        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n        ");
                                                        ImageTag __tag21 = null;
                                                        int __result__tag21 = 0;
                                                        if (__tag21 == null) {
                                                            __tag21 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag21);
                                                        }
                                                        __tag21.setPageContext(pageContext);
                                                        __tag21.setParent(__tag20);
                                                        __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                String.class));
                                                        __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                String.class));
                                                        __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                String.class));
                                                        // The id is the attribute name the image bean is
                                                        // found under. The findAttribute lookup just below
                                                        // must use the same string.
                                                        __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                String.class));
                                                        _activeTag = __tag21;
                                                        __result__tag21 = __tag21.doStartTag();
                                                        if (__result__tag21 != Tag.SKIP_BODY) {
                                                            if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The bean is looked up by the image tag's id once
                                                            // the tag has started. The lookup returns null if no
                                                            // bean was stored under that name.
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // A SKIP_PAGE result from any close abandons the
                                                        // rest of the page. Enclosing tags are not closed by
                                                        // their doEndTag here; they go to _releaseTags with
                                                        // this tag.
                                                        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag21);
                                                            return;
                                                        }
                                                        // The image has closed, so the cell becomes the
                                                        // innermost open tag again.
                                                        _activeTag = __tag21.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                        __tag21.release();
                                                        bw.write(_wl_block20Bytes, "\n      ");
                                                    }
                                                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block20Bytes, "\n      ");
                                                    CellFormatTag __tag22 = null;
                                                    int __result__tag22 = 0;
                                                    if (__tag22 == null) {
                                                        __tag22 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                    }
                                                    __tag22.setPageContext(pageContext);
                                                    __tag22.setParent(__tag19);
                                                    // The flag is given as the string true and converted
                                                    // the same way as the other attributes. With
                                                    // wrapping off, the right cell's links stay on one
                                                    // line.
                                                    __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                            String.class));
                                                    __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                            String.class));
                                                    _activeTag = __tag22;
                                                    __result__tag22 = __tag22.doStartTag();
                                                    if (__result__tag22 != Tag.SKIP_BODY) {
                                                        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n        ");
                                                        StackLayoutTag __tag23 = null;
                                                        int __result__tag23 = 0;
                                                        if (__tag23 == null) {
                                                            __tag23 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag23);
                                                        }
                                                        __tag23.setPageContext(pageContext);
                                                        __tag23.setParent(__tag22);
                                                        _activeTag = __tag23;
                                                        __result__tag23 = __tag23.doStartTag();
                                                        if (__result__tag23 != Tag.SKIP_BODY) {
                                                            if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The stacked entries in the right cell are written
                                                            // in order: two helpers always, and a third only
                                                            // under the mode check below.
                                                            bw.write(_wl_block22Bytes, "\n          ");
                                                            if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                    __tag23)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block25Bytes, "\n         ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                    __tag23)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block26Bytes, "\n\n         ");
                                                            bw.write(_wl_block25Bytes, "\n         ");
                                                            // this link is only shown outside standalone and single-node mode
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                bw.write(_wl_block27Bytes, "\n\n           ");
                                                                // This helper runs only when the mode check passes.
                                                                // In standalone or single-node mode the stack holds
                                                                // just the two entries written before it.
                                                                if (_jsp__tag28(request, response, pageContext,
                                                                        _activeTag, __tag23)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block25Bytes, "\n         ");
                                                            }
                                                        }
                                                        // The stack closes whether or not the optional entry
                                                        // was written.
                                                        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag23);
                                                            return;
                                                        }
                                                        _activeTag = __tag23.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                        __tag23.release();
                                                        bw.write(_wl_block30Bytes, "\n       ");
                                                    }
                                                    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                        return;
                                                    }
                                                    _activeTag = __tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                    __tag22.release();
                                                    bw.write(_wl_block31Bytes, "\n     ");
                                                }
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block32Bytes, "\n   ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // If doStartTag on __tag15 returned 0, this helper and its
                                        // surrounding whitespace are skipped.
                                        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // From here to the end of the layout body, the helpers and
                                        // tags are written whenever the page layout's body is
                                        // written, independent of the tabs result.
                                        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        // The about section opens its own data scope over the
                                        // application details in the request. The script block
                                        // inside it is written only when that section's tags allow
                                        // their bodies.
                                        AboutTag __tag51 = null;
                                        int __result__tag51 = 0;
                                        if (__tag51 == null) {
                                            __tag51 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag51);
                                        }
                                        __tag51.setPageContext(pageContext);
                                        __tag51.setParent(__tag15);
                                        _activeTag = __tag51;
                                        __result__tag51 = __tag51.doStartTag();
                                        if (__result__tag51 != Tag.SKIP_BODY) {
                                            if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag __tag52 = null;
                                            int __result__tag52 = 0;
                                            if (__tag52 == null) {
                                                __tag52 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag52);
                                            }
                                            __tag52.setPageContext(pageContext);
                                            __tag52.setParent(__tag51);
                                            // Names resolved inside this scope refer to the
                                            // about-application data, not the product branding
                                            // data opened earlier under the tabs.
                                            __tag52.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                    String.class));
                                            _activeTag = __tag52;
                                            __result__tag52 = __tag52.doStartTag();
                                            if (__result__tag52 != Tag.SKIP_BODY) {
                                                if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
                                                    return;
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag52)) {
                                                    return;
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                                RawTextTag __tag70 = null;
                                                int __result__tag70 = 0;
                                                if (__tag70 == null) {
                                                    __tag70 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                                }
                                                __tag70.setPageContext(pageContext);
                                                __tag70.setParent(__tag52);
                                                // The raw script below is emitted under this tag.
                                                // Whether the body runs depends on doStartTag, which
                                                // is given the displayLink binding from the
                                                // request's showPackInfo data.
                                                __tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                        String.class));
                                                _activeTag = __tag70;
                                                __result__tag70 = __tag70.doStartTag();
                                                if (__result__tag70 != Tag.SKIP_BODY) {
                                                    // Unlike the other tags here, this one may return 2
                                                    // from doStartTag and have its body buffered, so it
                                                    // has no JspTagException check and is wrapped in
                                                    // try/finally instead.
                                                    try {
                                                        if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            // pushBody swaps the page writer for a buffer that
                                                            // the tag receives through setBodyContent. out and
                                                            // bw are both reassigned, so the script below is
                                                            // written into that buffer and not straight to the
                                                            // page.
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            __tag70.setBodyContent((BodyContent) out);
                                                            // doInitBody runs once before the first pass of the
                                                            // body and only in the buffered case, matching the
                                                            // JSP body-tag lifecycle.
                                                            __tag70.doInitBody();
                                                        }
                                                        // The body is written at least once and repeats
                                                        // while doAfterBody returns 2, the iteration
                                                        // constant for evaluating the body again. Any other
                                                        // value ends the loop.
                                                        do {
                                                            // This text ends inside a double-quoted script
                                                            // string. The value printed next becomes the
                                                            // contents of that string, and the following block
                                                            // opens with the closing quote. The two pieces must
                                                            // stay paired.
                                                            bw.write(_wl_block35Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out)
                                                                    .print(request.getAttribute("licenseDest"));
                                                            // This text ends inside a single-quoted script
                                                            // string for the event entry. The value printed next
                                                            // lands inside those quotes, and the next block
                                                            // closes them.
                                                            bw.write(_wl_block36Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out)
                                                                    .print(URLUtil.encode(request.getParameter("event")
                                                                    != null ? request.getParameter("event") : ""));
                                                            // This closes the event string, the submitForm call
                                                            // and the script element opened two writes earlier.
                                                            // Changing any of the three pieces means checking
                                                            // the other two so the script stays balanced.
                                                            bw.write(_wl_block37Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (__tag70.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // The body was pushed only when doStartTag returned
                                                        // 2, so only then is it popped. Doing this in
                                                        // finally restores out and bw to the page writer
                                                        // even when the body throws. Otherwise later writes,
                                                        // and the unwinding in the outer catch, would start
                                                        // from the wrong writer.
                                                        if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                // 5 is SKIP_PAGE. The rest of the page is then not
                                                // written; the tag is handed to _releaseTags and the
                                                // method returns without writing anything further.
                                                // 6, EVAL_PAGE, falls through to the normal close
                                                // below.
                                                if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag70);
                                                    return;
                                                }
                                                // After a normal close, _activeTag moves back to the
                                                // parent so that a later failure releases from the
                                                // still-open enclosing tag and not from this one.
                                                _activeTag = __tag70.getParent();
                                                // preDestroy runs before release, and the handler is
                                                // not used again after release. Each tag in this
                                                // page gets a fresh handler per request.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                                __tag70.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag52);
                                                return;
                                            }
                                            _activeTag = __tag52.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                                            __tag52.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag51);
                                            return;
                                        }
                                        _activeTag = __tag51.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                                        __tag51.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // The helper called next gets the page layout as parent,
                                        // placing its output in the layout itself and not inside
                                        // the about section.
                                        bw.write(_wl_block38Bytes, "\n                       \n\t\t\t\t\t\t");
                                        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block39Bytes, "\n\n                       ");
                                        // This contents tag holds the three headed sections,
                                        // extents, space use and transactions, in that order.
                                        ContentsTag __tag72 = null;
                                        int __result__tag72 = 0;
                                        if (__tag72 == null) {
                                            __tag72 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag72);
                                        }
                                        __tag72.setPageContext(pageContext);
                                        __tag72.setParent(__tag15);
                                        _activeTag = __tag72;
                                        __result__tag72 = __tag72.doStartTag();
                                        if (__result__tag72 != Tag.SKIP_BODY) {
                                            if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block17Bytes, "\n\t\t\t\t\t\t");
                                            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                                return;
                                            }
                                            bw.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t");
                                            HeaderTag __tag79 = null;
                                            int __result__tag79 = 0;
                                            if (__tag79 == null) {
                                                __tag79 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag79);
                                            }
                                            __tag79.setPageContext(pageContext);
                                            __tag79.setParent(__tag72);
                                            // The first section header takes its text from the
                                            // MVG_SS_EXT key. The table inside it alternates
                                            // helper rows and input rows.
                                            __tag79.setTextBinding((String) JspRuntimeUtils.convertType("MVG_SS_EXT@ARSetupMsgs",
                                                    String.class));
                                            _activeTag = __tag79;
                                            __result__tag79 = __tag79.doStartTag();
                                            if (__result__tag79 != Tag.SKIP_BODY) {
                                                if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block45Bytes, "\n                        ");
                                                TableLayoutTag __tag80 = null;
                                                int __result__tag80 = 0;
                                                if (__tag80 == null) {
                                                    __tag80 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag80);
                                                }
                                                __tag80.setPageContext(pageContext);
                                                __tag80.setParent(__tag79);
                                                _activeTag = __tag80;
                                                __result__tag80 = __tag80.doStartTag();
                                                if (__result__tag80 != Tag.SKIP_BODY) {
                                                    if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block46Bytes, "\n                          ");
                                                    ContentsTag __tag81 = null;
                                                    int __result__tag81 = 0;
                                                    if (__tag81 == null) {
                                                        __tag81 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag81);
                                                    }
                                                    __tag81.setPageContext(pageContext);
                                                    __tag81.setParent(__tag80);
                                                    _activeTag = __tag81;
                                                    __result__tag81 = __tag81.doStartTag();
                                                    if (__result__tag81 != Tag.SKIP_BODY) {
                                                        if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block47Bytes, "\n                            ");
                                                        // Helper rows and input rows under the table
                                                        // contents follow a fixed order that sets the
                                                        // on-screen order of the fields. Moving a row means
                                                        // moving its helper and its input together.
                                                        if (_jsp__tag82(request, response, pageContext, _activeTag,
                                                                __tag81)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block47Bytes, "\n                            ");
                                                        RowLayoutTag __tag85 = null;
                                                        int __result__tag85 = 0;
                                                        if (__tag85 == null) {
                                                            __tag85 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag85);
                                                        }
                                                        __tag85.setPageContext(pageContext);
                                                        __tag85.setParent(__tag81);
                                                        _activeTag = __tag85;
                                                        __result__tag85 = __tag85.doStartTag();
                                                        if (__result__tag85 != Tag.SKIP_BODY) {
                                                            if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block48Bytes,
                                                                    "\n                              ");
                                                            ContentsTag __tag86 = null;
                                                            int __result__tag86 = 0;
                                                            if (__tag86 == null) {
                                                                __tag86 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag86);
                                                            }
                                                            __tag86.setPageContext(pageContext);
                                                            __tag86.setParent(__tag85);
                                                            _activeTag = __tag86;
                                                            __result__tag86 = __tag86.doStartTag();
                                                            if (__result__tag86 != Tag.SKIP_BODY) {
                                                                if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block49Bytes,
                                                                        "\n                                ");
                                                                CellFormatTag __tag87 = null;
                                                                int __result__tag87 = 0;
                                                                if (__tag87 == null) {
                                                                    __tag87 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag87);
                                                                }
                                                                __tag87.setPageContext(pageContext);
                                                                __tag87.setParent(__tag86);
                                                                // Input cells are aligned right. Every input cell in
                                                                // the three sections uses the same alignment so the
                                                                // fields line up.
                                                                __tag87.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                        String.class));
                                                                _activeTag = __tag87;
                                                                __result__tag87 = __tag87.doStartTag();
                                                                if (__result__tag87 != Tag.SKIP_BODY) {
                                                                    if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block50Bytes,
                                                                            "\n                                  ");
                                                                    ContentsTag __tag88 = null;
                                                                    int __result__tag88 = 0;
                                                                    if (__tag88 == null) {
                                                                        __tag88 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag88);
                                                                    }
                                                                    __tag88.setPageContext(pageContext);
                                                                    __tag88.setParent(__tag87);
                                                                    _activeTag = __tag88;
                                                                    __result__tag88 = __tag88.doStartTag();
                                                                    if (__result__tag88 != Tag.SKIP_BODY) {
                                                                        if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block51Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t   ");
                                                                        MessageTextInputTag __tag89 = null;
                                                                        int __result__tag89 = 0;
                                                                        if (__tag89 == null) {
                                                                            __tag89 = new MessageTextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag89);
                                                                        }
                                                                        __tag89.setPageContext(pageContext);
                                                                        __tag89.setParent(__tag88);
                                                                        // The name, the id and the first part of the text
                                                                        // binding all use initialSize. The id is what
                                                                        // findAttribute looks up. The text binding reads the
                                                                        // current value from the request's mviewObj storage
                                                                        // clause.
                                                                        __tag89.setName((String) JspRuntimeUtils.convertType("initialSize",
                                                                                String.class));
                                                                        __tag89.setPromptBinding((String) JspRuntimeUtils.convertType("MVG_SS_IS@ARSetupMsgs",
                                                                                String.class));
                                                                        __tag89.setTextBinding((String) JspRuntimeUtils.convertType("initialSize@storageClause@mviewObj@servletRequest",
                                                                                String.class));
                                                                        __tag89.setId((String) JspRuntimeUtils.convertType("initialSize",
                                                                                String.class));
                                                                        __tag89.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_IS@ARSetupMsgs",
                                                                                String.class));
                                                                        __tag89.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                String.class));
                                                                        _activeTag = __tag89;
                                                                        __result__tag89 = __tag89.doStartTag();
                                                                        if (__result__tag89 != Tag.SKIP_BODY) {
                                                                            if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Found under the tag's id. It is null if the tag
                                                                            // stored no bean under that name.
                                                                            MessageTextInputBean initialSize = (MessageTextInputBean) pageContext.findAttribute("initialSize");
                                                                            bw.write(_wl_block52Bytes,
                                                                                    "\n\t\t\t\t\t\t\t\t\t\t");
                                                                            // The helper gets the input tag as parent, so its
                                                                            // output belongs to the initialSize field.
                                                                            if (_jsp__tag90(request, response, pageContext,
                                                                                    _activeTag, __tag89)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block55Bytes,
                                                                                    "\n\t\t\t\t\t\t\t\t  ");
                                                                        }
                                                                        if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag89);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag89.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag89);
                                                                        __tag89.release();
                                                                        bw.write(_wl_block50Bytes,
                                                                                "\n                                  ");
                                                                    }
                                                                    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag88);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag88.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag88);
                                                                    __tag88.release();
                                                                    bw.write(_wl_block49Bytes,
                                                                            "\n                                ");
                                                                }
                                                                if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag87);
                                                                    return;
                                                                }
                                                                _activeTag = __tag87.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag87);
                                                                __tag87.release();
                                                                bw.write(_wl_block49Bytes,
                                                                        "\n                                ");
                                                                // This helper is a sibling of the cell, under the
                                                                // row contents, and follows the input cell in the
                                                                // same row.
                                                                if (_jsp__tag92(request, response, pageContext,
                                                                        _activeTag, __tag86)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block48Bytes,
                                                                        "\n                              ");
                                                            }
                                                            if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag86);
                                                                return;
                                                            }
                                                            _activeTag = __tag86.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                            __tag86.release();
                                                            bw.write(_wl_block47Bytes, "\n                            ");
                                                        }
                                                        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag85);
                                                            return;
                                                        }
                                                        _activeTag = __tag85.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                        __tag85.release();
                                                        bw.write(_wl_block47Bytes, "\n                            ");
                                                        if (_jsp__tag95(request, response, pageContext, _activeTag,
                                                                __tag81)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block47Bytes, "\n                            ");
                                                        RowLayoutTag __tag98 = null;
                                                        int __result__tag98 = 0;
                                                        if (__tag98 == null) {
                                                            __tag98 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag98);
                                                        }
                                                        __tag98.setPageContext(pageContext);
                                                        __tag98.setParent(__tag81);
                                                        _activeTag = __tag98;
                                                        __result__tag98 = __tag98.doStartTag();
                                                        if (__result__tag98 != Tag.SKIP_BODY) {
                                                            if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block48Bytes,
                                                                    "\n                              ");
                                                            ContentsTag __tag99 = null;
                                                            int __result__tag99 = 0;
                                                            if (__tag99 == null) {
                                                                __tag99 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                                            }
                                                            __tag99.setPageContext(pageContext);
                                                            __tag99.setParent(__tag98);
                                                            _activeTag = __tag99;
                                                            __result__tag99 = __tag99.doStartTag();
                                                            if (__result__tag99 != Tag.SKIP_BODY) {
                                                                if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block49Bytes,
                                                                        "\n                                ");
                                                                CellFormatTag __tag100 = null;
                                                                int __result__tag100 = 0;
                                                                if (__tag100 == null) {
                                                                    __tag100 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag100);
                                                                }
                                                                __tag100.setPageContext(pageContext);
                                                                __tag100.setParent(__tag99);
                                                                __tag100.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                        String.class));
                                                                _activeTag = __tag100;
                                                                __result__tag100 = __tag100.doStartTag();
                                                                if (__result__tag100 != Tag.SKIP_BODY) {
                                                                    if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block50Bytes,
                                                                            "\n                                  ");
                                                                    ContentsTag __tag101 = null;
                                                                    int __result__tag101 = 0;
                                                                    if (__tag101 == null) {
                                                                        __tag101 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag101);
                                                                    }
                                                                    __tag101.setPageContext(pageContext);
                                                                    __tag101.setParent(__tag100);
                                                                    _activeTag = __tag101;
                                                                    __result__tag101 = __tag101.doStartTag();
                                                                    if (__result__tag101 != Tag.SKIP_BODY) {
                                                                        if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block56Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t\t ");
                                                                        MessageTextInputTag __tag102 = null;
                                                                        int __result__tag102 = 0;
                                                                        if (__tag102 == null) {
                                                                            __tag102 = new MessageTextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag102);
                                                                        }
                                                                        __tag102.setPageContext(pageContext);
                                                                        __tag102.setParent(__tag101);
                                                                        // Same pattern as initialSize: name, id and the
                                                                        // first segment of the binding are all nextSize, and
                                                                        // the prompt and short description share the
                                                                        // MVG_SS_NS key.
                                                                        __tag102.setName((String) JspRuntimeUtils.convertType("nextSize",
                                                                                String.class));
                                                                        __tag102.setPromptBinding((String) JspRuntimeUtils.convertType("MVG_SS_NS@ARSetupMsgs",
                                                                                String.class));
                                                                        __tag102.setTextBinding((String) JspRuntimeUtils.convertType("nextSize@storageClause@mviewObj@servletRequest",
                                                                                String.class));
                                                                        __tag102.setId((String) JspRuntimeUtils.convertType("nextSize",
                                                                                String.class));
                                                                        __tag102.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_NS@ARSetupMsgs",
                                                                                String.class));
                                                                        __tag102.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                String.class));
                                                                        _activeTag = __tag102;
                                                                        __result__tag102 = __tag102.doStartTag();
                                                                        if (__result__tag102 != Tag.SKIP_BODY) {
                                                                            if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Lookup name equal to the id set on the nextSize
                                                                            // tag above.
                                                                            MessageTextInputBean nextSize = (MessageTextInputBean) pageContext.findAttribute("nextSize");
                                                                            bw.write(_wl_block52Bytes,
                                                                                    "\n\t\t\t\t\t\t\t\t\t\t");
                                                                            if (_jsp__tag103(request, response, pageContext,
                                                                                    _activeTag, __tag102)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block55Bytes,
                                                                                    "\n\t\t\t\t\t\t\t\t  ");
                                                                        }
                                                                        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag102);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag102.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag102);
                                                                        __tag102.release();
                                                                        bw.write(_wl_block50Bytes,
                                                                                "\n                                  ");
                                                                    }
                                                                    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag101);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag101.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag101);
                                                                    __tag101.release();
                                                                    bw.write(_wl_block49Bytes,
                                                                            "\n                                ");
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
                                                                bw.write(_wl_block49Bytes,
                                                                        "\n                                ");
                                                                if (_jsp__tag105(request, response, pageContext,
                                                                        _activeTag, __tag99)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block48Bytes,
                                                                        "\n                              ");
                                                            }
                                                            if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag99);
                                                                return;
                                                            }
                                                            _activeTag = __tag99.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                            __tag99.release();
                                                            bw.write(_wl_block47Bytes, "\n                            ");
                                                        }
                                                        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag98);
                                                            return;
                                                        }
                                                        _activeTag = __tag98.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                        __tag98.release();
                                                        bw.write(_wl_block47Bytes, "\n                            ");
                                                        if (_jsp__tag108(request, response, pageContext, _activeTag,
                                                                __tag81)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block47Bytes, "\n                            ");
                                                        RowLayoutTag __tag111 = null;
                                                        int __result__tag111 = 0;
                                                        if (__tag111 == null) {
                                                            __tag111 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag111);
                                                        }
                                                        __tag111.setPageContext(pageContext);
                                                        __tag111.setParent(__tag81);
                                                        _activeTag = __tag111;
                                                        __result__tag111 = __tag111.doStartTag();
                                                        if (__result__tag111 != Tag.SKIP_BODY) {
                                                            if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block48Bytes,
                                                                    "\n                              ");
                                                            ContentsTag __tag112 = null;
                                                            int __result__tag112 = 0;
                                                            if (__tag112 == null) {
                                                                __tag112 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag112);
                                                            }
                                                            __tag112.setPageContext(pageContext);
                                                            __tag112.setParent(__tag111);
                                                            _activeTag = __tag112;
                                                            __result__tag112 = __tag112.doStartTag();
                                                            if (__result__tag112 != Tag.SKIP_BODY) {
                                                                if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block49Bytes,
                                                                        "\n                                ");
                                                                CellFormatTag __tag113 = null;
                                                                int __result__tag113 = 0;
                                                                if (__tag113 == null) {
                                                                    __tag113 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag113);
                                                                }
                                                                __tag113.setPageContext(pageContext);
                                                                __tag113.setParent(__tag112);
                                                                __tag113.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                        String.class));
                                                                _activeTag = __tag113;
                                                                __result__tag113 = __tag113.doStartTag();
                                                                if (__result__tag113 != Tag.SKIP_BODY) {
                                                                    if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block50Bytes,
                                                                            "\n                                  ");
                                                                    ContentsTag __tag114 = null;
                                                                    int __result__tag114 = 0;
                                                                    if (__tag114 == null) {
                                                                        __tag114 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag114);
                                                                    }
                                                                    __tag114.setPageContext(pageContext);
                                                                    __tag114.setParent(__tag113);
                                                                    _activeTag = __tag114;
                                                                    __result__tag114 = __tag114.doStartTag();
                                                                    if (__result__tag114 != Tag.SKIP_BODY) {
                                                                        if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block42Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t\t");
                                                                        MessageTextInputTag __tag115 = null;
                                                                        int __result__tag115 = 0;
                                                                        if (__tag115 == null) {
                                                                            __tag115 = new MessageTextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag115);
                                                                        }
                                                                        __tag115.setPageContext(pageContext);
                                                                        __tag115.setParent(__tag114);
                                                                        // increaseSizeBy follows the same naming rule. The
                                                                        // prompt and short description keys are both
                                                                        // MVG_SS_ISB.
                                                                        __tag115.setName((String) JspRuntimeUtils.convertType("increaseSizeBy",
                                                                                String.class));
                                                                        __tag115.setPromptBinding((String) JspRuntimeUtils.convertType("MVG_SS_ISB@ARSetupMsgs",
                                                                                String.class));
                                                                        __tag115.setTextBinding((String) JspRuntimeUtils.convertType("increaseSizeBy@storageClause@mviewObj@servletRequest",
                                                                                String.class));
                                                                        __tag115.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_ISB@ARSetupMsgs",
                                                                                String.class));
                                                                        __tag115.setId((String) JspRuntimeUtils.convertType("increaseSizeBy",
                                                                                String.class));
                                                                        __tag115.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                String.class));
                                                                        _activeTag = __tag115;
                                                                        __result__tag115 = __tag115.doStartTag();
                                                                        if (__result__tag115 != Tag.SKIP_BODY) {
                                                                            if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Lookup name equal to the id set on the
                                                                            // increaseSizeBy tag.
                                                                            MessageTextInputBean increaseSizeBy = (MessageTextInputBean) pageContext.findAttribute("increaseSizeBy");
                                                                            bw.write(_wl_block42Bytes,
                                                                                    "\n\t\t\t\t\t\t\t\t\t");
                                                                            if (_jsp__tag116(request, response, pageContext,
                                                                                    _activeTag, __tag115)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block55Bytes,
                                                                                    "\n\t\t\t\t\t\t\t\t  ");
                                                                        }
                                                                        if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag115);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag115.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag115);
                                                                        __tag115.release();
                                                                        bw.write(_wl_block50Bytes,
                                                                                "\n                                  ");
                                                                    }
                                                                    if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag114);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag114.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag114);
                                                                    __tag114.release();
                                                                    bw.write(_wl_block49Bytes,
                                                                            "\n                                ");
                                                                }
                                                                if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag113);
                                                                    return;
                                                                }
                                                                _activeTag = __tag113.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag113);
                                                                __tag113.release();
                                                                // Unlike the other rows in this section, no helper
                                                                // follows the increaseSizeBy cell. Only whitespace
                                                                // closes out this row.
                                                                bw.write(_wl_block49Bytes,
                                                                        "\n                                ");
                                                                bw.write(_wl_block48Bytes,
                                                                        "\n                              ");
                                                            }
                                                            if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag112);
                                                                return;
                                                            }
                                                            _activeTag = __tag112.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                            __tag112.release();
                                                            bw.write(_wl_block47Bytes, "\n                            ");
                                                        }
                                                        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag111);
                                                            return;
                                                        }
                                                        _activeTag = __tag111.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                        __tag111.release();
                                                        bw.write(_wl_block47Bytes, "\n                            ");
                                                        if (_jsp__tag118(request, response, pageContext, _activeTag,
                                                                __tag81)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block47Bytes, "\n                            ");
                                                        RowLayoutTag __tag121 = null;
                                                        int __result__tag121 = 0;
                                                        if (__tag121 == null) {
                                                            __tag121 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag121);
                                                        }
                                                        __tag121.setPageContext(pageContext);
                                                        __tag121.setParent(__tag81);
                                                        _activeTag = __tag121;
                                                        __result__tag121 = __tag121.doStartTag();
                                                        if (__result__tag121 != Tag.SKIP_BODY) {
                                                            if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block48Bytes,
                                                                    "\n                              ");
                                                            ContentsTag __tag122 = null;
                                                            int __result__tag122 = 0;
                                                            if (__tag122 == null) {
                                                                __tag122 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag122);
                                                            }
                                                            __tag122.setPageContext(pageContext);
                                                            __tag122.setParent(__tag121);
                                                            _activeTag = __tag122;
                                                            __result__tag122 = __tag122.doStartTag();
                                                            if (__result__tag122 != Tag.SKIP_BODY) {
                                                                if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block49Bytes,
                                                                        "\n                                ");
                                                                CellFormatTag __tag123 = null;
                                                                int __result__tag123 = 0;
                                                                if (__tag123 == null) {
                                                                    __tag123 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag123);
                                                                }
                                                                __tag123.setPageContext(pageContext);
                                                                __tag123.setParent(__tag122);
                                                                __tag123.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                        String.class));
                                                                _activeTag = __tag123;
                                                                __result__tag123 = __tag123.doStartTag();
                                                                if (__result__tag123 != Tag.SKIP_BODY) {
                                                                    if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block50Bytes,
                                                                            "\n                                  ");
                                                                    ContentsTag __tag124 = null;
                                                                    int __result__tag124 = 0;
                                                                    if (__tag124 == null) {
                                                                        __tag124 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag124);
                                                                    }
                                                                    __tag124.setPageContext(pageContext);
                                                                    __tag124.setParent(__tag123);
                                                                    _activeTag = __tag124;
                                                                    __result__tag124 = __tag124.doStartTag();
                                                                    if (__result__tag124 != Tag.SKIP_BODY) {
                                                                        if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block42Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t\t");
                                                                        MessageTextInputTag __tag125 = null;
                                                                        int __result__tag125 = 0;
                                                                        if (__tag125 == null) {
                                                                            __tag125 = new MessageTextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag125);
                                                                        }
                                                                        __tag125.setPageContext(pageContext);
                                                                        __tag125.setParent(__tag124);
                                                                        // minNumber follows the same naming rule, with
                                                                        // MVG_SS_MIN for both prompt and short description.
                                                                        __tag125.setName((String) JspRuntimeUtils.convertType("minNumber",
                                                                                String.class));
                                                                        __tag125.setPromptBinding((String) JspRuntimeUtils.convertType("MVG_SS_MIN@ARSetupMsgs",
                                                                                String.class));
                                                                        __tag125.setTextBinding((String) JspRuntimeUtils.convertType("minNumber@storageClause@mviewObj@servletRequest",
                                                                                String.class));
                                                                        __tag125.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_MIN@ARSetupMsgs",
                                                                                String.class));
                                                                        __tag125.setId((String) JspRuntimeUtils.convertType("minNumber",
                                                                                String.class));
                                                                        __tag125.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                String.class));
                                                                        _activeTag = __tag125;
                                                                        __result__tag125 = __tag125.doStartTag();
                                                                        if (__result__tag125 != Tag.SKIP_BODY) {
                                                                            if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Lookup name equal to the id set on the minNumber
                                                                            // tag.
                                                                            MessageTextInputBean minNumber = (MessageTextInputBean) pageContext.findAttribute("minNumber");
                                                                            bw.write(_wl_block42Bytes,
                                                                                    "\n\t\t\t\t\t\t\t\t\t");
                                                                            if (_jsp__tag126(request, response, pageContext,
                                                                                    _activeTag, __tag125)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block55Bytes,
                                                                                    "\n\t\t\t\t\t\t\t\t  ");
                                                                        }
                                                                        if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag125);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag125.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag125);
                                                                        __tag125.release();
                                                                        bw.write(_wl_block50Bytes,
                                                                                "\n                                  ");
                                                                    }
                                                                    if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag124);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag124.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag124);
                                                                    __tag124.release();
                                                                    bw.write(_wl_block49Bytes,
                                                                            "\n                                ");
                                                                }
                                                                if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag123);
                                                                    return;
                                                                }
                                                                _activeTag = __tag123.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag123);
                                                                __tag123.release();
                                                                bw.write(_wl_block49Bytes,
                                                                        "\n                                ");
                                                                if (_jsp__tag128(request, response, pageContext,
                                                                        _activeTag, __tag122)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block48Bytes,
                                                                        "\n                              ");
                                                            }
                                                            if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag122);
                                                                return;
                                                            }
                                                            _activeTag = __tag122.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                            __tag122.release();
                                                            bw.write(_wl_block47Bytes, "\n                            ");
                                                        }
                                                        if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag121);
                                                            return;
                                                        }
                                                        _activeTag = __tag121.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                        __tag121.release();
                                                        bw.write(_wl_block46Bytes, "\n                          ");
                                                    }
                                                    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag81);
                                                        return;
                                                    }
                                                    _activeTag = __tag81.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                    __tag81.release();
                                                    bw.write(_wl_block45Bytes, "\n                        ");
                                                }
                                                if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag80);
                                                    return;
                                                }
                                                _activeTag = __tag80.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                __tag80.release();
                                                // The table is closed before these two helpers, so
                                                // their output sits under the section header and
                                                // after the field table.
                                                bw.write(_wl_block58Bytes,
                                                        "\n                       \n                        ");
                                                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag79)) {
                                                    return;
                                                }
                                                bw.write(_wl_block17Bytes, "\n\t\t\t\t\t\t");
                                                if (_jsp__tag132(request, response, pageContext, _activeTag, __tag79)) {
                                                    return;
                                                }
                                                bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
                                            }
                                            if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag79);
                                                return;
                                            }
                                            _activeTag = __tag79.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                            __tag79.release();
                                            bw.write(_wl_block74Bytes,
                                                    "\t\n\n                        \n                        \n\t\t\t\t\t\t");
                                            HeaderTag __tag155 = null;
                                            int __result__tag155 = 0;
                                            if (__tag155 == null) {
                                                __tag155 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag155);
                                            }
                                            __tag155.setPageContext(pageContext);
                                            __tag155.setParent(__tag72);
                                            // The second section header takes its text from
                                            // MVG_SS_SU. Its table holds the freeSpace and
                                            // threshold fields.
                                            __tag155.setTextBinding((String) JspRuntimeUtils.convertType("MVG_SS_SU@ARSetupMsgs",
                                                    String.class));
                                            _activeTag = __tag155;
                                            __result__tag155 = __tag155.doStartTag();
                                            if (__result__tag155 != Tag.SKIP_BODY) {
                                                if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block46Bytes, "\n                          ");
                                                ContentsTag __tag156 = null;
                                                int __result__tag156 = 0;
                                                if (__tag156 == null) {
                                                    __tag156 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag156);
                                                }
                                                __tag156.setPageContext(pageContext);
                                                __tag156.setParent(__tag155);
                                                _activeTag = __tag156;
                                                __result__tag156 = __tag156.doStartTag();
                                                if (__result__tag156 != Tag.SKIP_BODY) {
                                                    if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block75Bytes,
                                                            "                            \n                            ");
                                                    TableLayoutTag __tag157 = null;
                                                    int __result__tag157 = 0;
                                                    if (__tag157 == null) {
                                                        __tag157 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag157);
                                                    }
                                                    __tag157.setPageContext(pageContext);
                                                    __tag157.setParent(__tag156);
                                                    _activeTag = __tag157;
                                                    __result__tag157 = __tag157.doStartTag();
                                                    if (__result__tag157 != Tag.SKIP_BODY) {
                                                        if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n                              ");
                                                        ContentsTag __tag158 = null;
                                                        int __result__tag158 = 0;
                                                        if (__tag158 == null) {
                                                            __tag158 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag158);
                                                        }
                                                        __tag158.setPageContext(pageContext);
                                                        __tag158.setParent(__tag157);
                                                        _activeTag = __tag158;
                                                        __result__tag158 = __tag158.doStartTag();
                                                        if (__result__tag158 != Tag.SKIP_BODY) {
                                                            if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block49Bytes,
                                                                    "\n                                ");
                                                            // Each field in this table is preceded by a helper
                                                            // written under the table contents, before its own
                                                            // row.
                                                            if (_jsp__tag159(request, response, pageContext, _activeTag,
                                                                    __tag158)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block49Bytes,
                                                                    "\n                                ");
                                                            RowLayoutTag __tag162 = null;
                                                            int __result__tag162 = 0;
                                                            if (__tag162 == null) {
                                                                __tag162 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag162);
                                                            }
                                                            __tag162.setPageContext(pageContext);
                                                            __tag162.setParent(__tag158);
                                                            _activeTag = __tag162;
                                                            __result__tag162 = __tag162.doStartTag();
                                                            if (__result__tag162 != Tag.SKIP_BODY) {
                                                                if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block50Bytes,
                                                                        "\n                                  ");
                                                                ContentsTag __tag163 = null;
                                                                int __result__tag163 = 0;
                                                                if (__tag163 == null) {
                                                                    __tag163 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag163);
                                                                }
                                                                __tag163.setPageContext(pageContext);
                                                                __tag163.setParent(__tag162);
                                                                _activeTag = __tag163;
                                                                __result__tag163 = __tag163.doStartTag();
                                                                if (__result__tag163 != Tag.SKIP_BODY) {
                                                                    if (__result__tag163 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block57Bytes,
                                                                            "\n                                    ");
                                                                    CellFormatTag __tag164 = null;
                                                                    int __result__tag164 = 0;
                                                                    if (__tag164 == null) {
                                                                        __tag164 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag164);
                                                                    }
                                                                    __tag164.setPageContext(pageContext);
                                                                    __tag164.setParent(__tag163);
                                                                    __tag164.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                            String.class));
                                                                    _activeTag = __tag164;
                                                                    __result__tag164 = __tag164.doStartTag();
                                                                    if (__result__tag164 != Tag.SKIP_BODY) {
                                                                        if (__result__tag164 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block68Bytes,
                                                                                "\n                                      ");
                                                                        ContentsTag __tag165 = null;
                                                                        int __result__tag165 = 0;
                                                                        if (__tag165 == null) {
                                                                            __tag165 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag165);
                                                                        }
                                                                        __tag165.setPageContext(pageContext);
                                                                        __tag165.setParent(__tag164);
                                                                        _activeTag = __tag165;
                                                                        __result__tag165 = __tag165.doStartTag();
                                                                        if (__result__tag165 != Tag.SKIP_BODY) {
                                                                            if (__result__tag165 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block52Bytes,
                                                                                    "\n\t\t\t\t\t\t\t\t\t\t");
                                                                            MessageTextInputTag __tag166 = null;
                                                                            int __result__tag166 = 0;
                                                                            if (__tag166 == null) {
                                                                                __tag166 = new MessageTextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag166);
                                                                            }
                                                                            __tag166.setPageContext(pageContext);
                                                                            __tag166.setParent(__tag165);
                                                                            // freeSpace follows the same naming rule, with
                                                                            // MVG_SS_PS for both prompt and short description.
                                                                            __tag166.setName((String) JspRuntimeUtils.convertType("freeSpace",
                                                                                    String.class));
                                                                            __tag166.setPromptBinding((String) JspRuntimeUtils.convertType("MVG_SS_PS@ARSetupMsgs",
                                                                                    String.class));
                                                                            __tag166.setTextBinding((String) JspRuntimeUtils.convertType("freeSpace@storageClause@mviewObj@servletRequest",
                                                                                    String.class));
                                                                            __tag166.setId((String) JspRuntimeUtils.convertType("freeSpace",
                                                                                    String.class));
                                                                            __tag166.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_PS@ARSetupMsgs",
                                                                                    String.class));
                                                                            __tag166.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                    String.class));
                                                                            _activeTag = __tag166;
                                                                            __result__tag166 = __tag166.doStartTag();
                                                                            if (__result__tag166 != Tag.SKIP_BODY) {
                                                                                if (__result__tag166 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // Lookup name equal to the id set on the freeSpace
                                                                                // tag.
                                                                                MessageTextInputBean freeSpace = (MessageTextInputBean) pageContext.findAttribute("freeSpace");
                                                                                bw.write(_wl_block52Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t\t\t");
                                                                                if (_jsp__tag167(request, response, pageContext,
                                                                                        _activeTag, __tag166)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block55Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t  ");
                                                                            }
                                                                            if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag166);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag166.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag166);
                                                                            __tag166.release();
                                                                            bw.write(_wl_block68Bytes,
                                                                                    "\n                                      ");
                                                                        }
                                                                        if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag165);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag165.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag165);
                                                                        __tag165.release();
                                                                        bw.write(_wl_block57Bytes,
                                                                                "\n                                    ");
                                                                    }
                                                                    if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag164);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag164.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag164);
                                                                    __tag164.release();
                                                                    bw.write(_wl_block76Bytes,
                                                                            "\n                                    \n                                  ");
                                                                }
                                                                if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag163);
                                                                    return;
                                                                }
                                                                _activeTag = __tag163.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag163);
                                                                __tag163.release();
                                                                bw.write(_wl_block49Bytes,
                                                                        "\n                                ");
                                                            }
                                                            if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag162);
                                                                return;
                                                            }
                                                            _activeTag = __tag162.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag162);
                                                            __tag162.release();
                                                            bw.write(_wl_block49Bytes,
                                                                    "\n                                ");
                                                            if (_jsp__tag169(request, response, pageContext, _activeTag,
                                                                    __tag158)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block49Bytes,
                                                                    "\n                                ");
                                                            RowLayoutTag __tag172 = null;
                                                            int __result__tag172 = 0;
                                                            if (__tag172 == null) {
                                                                __tag172 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag172);
                                                            }
                                                            __tag172.setPageContext(pageContext);
                                                            __tag172.setParent(__tag158);
                                                            _activeTag = __tag172;
                                                            __result__tag172 = __tag172.doStartTag();
                                                            if (__result__tag172 != Tag.SKIP_BODY) {
                                                                if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block50Bytes,
                                                                        "\n                                  ");
                                                                ContentsTag __tag173 = null;
                                                                int __result__tag173 = 0;
                                                                if (__tag173 == null) {
                                                                    __tag173 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag173);
                                                                }
                                                                __tag173.setPageContext(pageContext);
                                                                __tag173.setParent(__tag172);
                                                                _activeTag = __tag173;
                                                                __result__tag173 = __tag173.doStartTag();
                                                                if (__result__tag173 != Tag.SKIP_BODY) {
                                                                    if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block57Bytes,
                                                                            "\n                                    ");
                                                                    CellFormatTag __tag174 = null;
                                                                    int __result__tag174 = 0;
                                                                    if (__tag174 == null) {
                                                                        __tag174 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag174);
                                                                    }
                                                                    __tag174.setPageContext(pageContext);
                                                                    __tag174.setParent(__tag173);
                                                                    __tag174.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                            String.class));
                                                                    _activeTag = __tag174;
                                                                    __result__tag174 = __tag174.doStartTag();
                                                                    if (__result__tag174 != Tag.SKIP_BODY) {
                                                                        if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block68Bytes,
                                                                                "\n                                      ");
                                                                        ContentsTag __tag175 = null;
                                                                        int __result__tag175 = 0;
                                                                        if (__tag175 == null) {
                                                                            __tag175 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag175);
                                                                        }
                                                                        __tag175.setPageContext(pageContext);
                                                                        __tag175.setParent(__tag174);
                                                                        _activeTag = __tag175;
                                                                        __result__tag175 = __tag175.doStartTag();
                                                                        if (__result__tag175 != Tag.SKIP_BODY) {
                                                                            if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block52Bytes,
                                                                                    "\n\t\t\t\t\t\t\t\t\t\t");
                                                                            MessageTextInputTag __tag176 = null;
                                                                            int __result__tag176 = 0;
                                                                            if (__tag176 == null) {
                                                                                __tag176 = new MessageTextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag176);
                                                                            }
                                                                            __tag176.setPageContext(pageContext);
                                                                            __tag176.setParent(__tag175);
                                                                            // threshold follows the same naming rule, with
                                                                            // MVG_SS_PIC for both prompt and short description.
                                                                            __tag176.setName((String) JspRuntimeUtils.convertType("threshold",
                                                                                    String.class));
                                                                            __tag176.setPromptBinding((String) JspRuntimeUtils.convertType("MVG_SS_PIC@ARSetupMsgs",
                                                                                    String.class));
                                                                            __tag176.setTextBinding((String) JspRuntimeUtils.convertType("threshold@storageClause@mviewObj@servletRequest",
                                                                                    String.class));
                                                                            __tag176.setId((String) JspRuntimeUtils.convertType("threshold",
                                                                                    String.class));
                                                                            __tag176.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_PIC@ARSetupMsgs",
                                                                                    String.class));
                                                                            __tag176.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                    String.class));
                                                                            _activeTag = __tag176;
                                                                            __result__tag176 = __tag176.doStartTag();
                                                                            if (__result__tag176 != Tag.SKIP_BODY) {
                                                                                if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // Lookup name equal to the id set on the threshold
                                                                                // tag.
                                                                                MessageTextInputBean threshold = (MessageTextInputBean) pageContext.findAttribute("threshold");
                                                                                bw.write(_wl_block52Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t\t\t");
                                                                                if (_jsp__tag177(request, response, pageContext,
                                                                                        _activeTag, __tag176)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block55Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t  ");
                                                                            }
                                                                            if (__tag176.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag176);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag176.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag176);
                                                                            __tag176.release();
                                                                            bw.write(_wl_block68Bytes,
                                                                                    "\n                                      ");
                                                                        }
                                                                        if (__tag175.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag175);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag175.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag175);
                                                                        __tag175.release();
                                                                        bw.write(_wl_block57Bytes,
                                                                                "\n                                    ");
                                                                    }
                                                                    if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag174);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag174.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag174);
                                                                    __tag174.release();
                                                                    bw.write(_wl_block76Bytes,
                                                                            "\n                                    \n                                  ");
                                                                }
                                                                if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag173);
                                                                    return;
                                                                }
                                                                _activeTag = __tag173.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag173);
                                                                __tag173.release();
                                                                bw.write(_wl_block49Bytes,
                                                                        "\n                                ");
                                                            }
                                                            if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag172);
                                                                return;
                                                            }
                                                            _activeTag = __tag172.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag172);
                                                            __tag172.release();
                                                            bw.write(_wl_block49Bytes,
                                                                    "\n                                ");
                                                            if (_jsp__tag179(request, response, pageContext, _activeTag,
                                                                    __tag158)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block48Bytes,
                                                                    "\n                              ");
                                                        }
                                                        if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag158);
                                                            return;
                                                        }
                                                        _activeTag = __tag158.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag158);
                                                        __tag158.release();
                                                        bw.write(_wl_block47Bytes, "\n                            ");
                                                    }
                                                    if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag157);
                                                        return;
                                                    }
                                                    _activeTag = __tag157.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                                    __tag157.release();
                                                    bw.write(_wl_block46Bytes, "\n                          ");
                                                }
                                                if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag156);
                                                    return;
                                                }
                                                _activeTag = __tag156.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                                                __tag156.release();
                                                bw.write(_wl_block45Bytes, "\n                        ");
                                            }
                                            if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag155);
                                                return;
                                            }
                                            _activeTag = __tag155.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag155);
                                            __tag155.release();
                                            bw.write(_wl_block77Bytes, "\n\n                        ");
                                            HeaderTag __tag182 = null;
                                            int __result__tag182 = 0;
                                            if (__tag182 == null) {
                                                __tag182 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag182);
                                            }
                                            __tag182.setPageContext(pageContext);
                                            __tag182.setParent(__tag72);
                                            // The third section header takes its text from
                                            // MVG_SS_NOT. Its table holds the two transaction
                                            // fields.
                                            __tag182.setTextBinding((String) JspRuntimeUtils.convertType("MVG_SS_NOT@ARSetupMsgs",
                                                    String.class));
                                            _activeTag = __tag182;
                                            __result__tag182 = __tag182.doStartTag();
                                            if (__result__tag182 != Tag.SKIP_BODY) {
                                                if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block46Bytes, "\n                          ");
                                                ContentsTag __tag183 = null;
                                                int __result__tag183 = 0;
                                                if (__tag183 == null) {
                                                    __tag183 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag183);
                                                }
                                                __tag183.setPageContext(pageContext);
                                                __tag183.setParent(__tag182);
                                                _activeTag = __tag183;
                                                __result__tag183 = __tag183.doStartTag();
                                                if (__result__tag183 != Tag.SKIP_BODY) {
                                                    if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block78Bytes,
                                                            "\n                           \n\t\t\t\t\t\t\t");
                                                    TableLayoutTag __tag184 = null;
                                                    int __result__tag184 = 0;
                                                    if (__tag184 == null) {
                                                        __tag184 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag184);
                                                    }
                                                    __tag184.setPageContext(pageContext);
                                                    __tag184.setParent(__tag183);
                                                    _activeTag = __tag184;
                                                    __result__tag184 = __tag184.doStartTag();
                                                    if (__result__tag184 != Tag.SKIP_BODY) {
                                                        if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n                              ");
                                                        ContentsTag __tag185 = null;
                                                        int __result__tag185 = 0;
                                                        if (__tag185 == null) {
                                                            __tag185 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag185);
                                                        }
                                                        __tag185.setPageContext(pageContext);
                                                        __tag185.setParent(__tag184);
                                                        _activeTag = __tag185;
                                                        __result__tag185 = __tag185.doStartTag();
                                                        if (__result__tag185 != Tag.SKIP_BODY) {
                                                            if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block49Bytes,
                                                                    "\n                                ");
                                                            if (_jsp__tag186(request, response, pageContext, _activeTag,
                                                                    __tag185)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block49Bytes,
                                                                    "\n                                ");
                                                            RowLayoutTag __tag189 = null;
                                                            int __result__tag189 = 0;
                                                            if (__tag189 == null) {
                                                                __tag189 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag189);
                                                            }
                                                            __tag189.setPageContext(pageContext);
                                                            __tag189.setParent(__tag185);
                                                            _activeTag = __tag189;
                                                            __result__tag189 = __tag189.doStartTag();
                                                            if (__result__tag189 != Tag.SKIP_BODY) {
                                                                if (__result__tag189 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block50Bytes,
                                                                        "\n                                  ");
                                                                ContentsTag __tag190 = null;
                                                                int __result__tag190 = 0;
                                                                if (__tag190 == null) {
                                                                    __tag190 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag190);
                                                                }
                                                                __tag190.setPageContext(pageContext);
                                                                __tag190.setParent(__tag189);
                                                                _activeTag = __tag190;
                                                                __result__tag190 = __tag190.doStartTag();
                                                                if (__result__tag190 != Tag.SKIP_BODY) {
                                                                    if (__result__tag190 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block57Bytes,
                                                                            "\n                                    ");
                                                                    CellFormatTag __tag191 = null;
                                                                    int __result__tag191 = 0;
                                                                    if (__tag191 == null) {
                                                                        __tag191 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag191);
                                                                    }
                                                                    __tag191.setPageContext(pageContext);
                                                                    __tag191.setParent(__tag190);
                                                                    __tag191.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                            String.class));
                                                                    _activeTag = __tag191;
                                                                    __result__tag191 = __tag191.doStartTag();
                                                                    if (__result__tag191 != Tag.SKIP_BODY) {
                                                                        if (__result__tag191 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block68Bytes,
                                                                                "\n                                      ");
                                                                        ContentsTag __tag192 = null;
                                                                        int __result__tag192 = 0;
                                                                        if (__tag192 == null) {
                                                                            __tag192 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag192);
                                                                        }
                                                                        __tag192.setPageContext(pageContext);
                                                                        __tag192.setParent(__tag191);
                                                                        _activeTag = __tag192;
                                                                        __result__tag192 = __tag192.doStartTag();
                                                                        if (__result__tag192 != Tag.SKIP_BODY) {
                                                                            if (__result__tag192 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block79Bytes,
                                                                                    "\n                                        ");
                                                                            MessageTextInputTag __tag193 = null;
                                                                            int __result__tag193 = 0;
                                                                            if (__tag193 == null) {
                                                                                __tag193 = new MessageTextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag193);
                                                                            }
                                                                            __tag193.setPageContext(pageContext);
                                                                            __tag193.setParent(__tag192);
                                                                            __tag193.setPromptBinding((String) JspRuntimeUtils.convertType("MVG_SS_INIT@ARSetupMsgs",
                                                                                    String.class));
                                                                            // initialTransaction sets its prompt before its
                                                                            // name, but the naming rule is unchanged: name, id
                                                                            // and the first segment of the binding are the same
                                                                            // word.
                                                                            __tag193.setName((String) JspRuntimeUtils.convertType("initialTransaction",
                                                                                    String.class));
                                                                            __tag193.setId((String) JspRuntimeUtils.convertType("initialTransaction",
                                                                                    String.class));
                                                                            __tag193.setTextBinding((String) JspRuntimeUtils.convertType("initialTransaction@storageClause@mviewObj@servletRequest",
                                                                                    String.class));
                                                                            __tag193.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_INIT@ARSetupMsgs",
                                                                                    String.class));
                                                                            __tag193.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                    String.class));
                                                                            _activeTag = __tag193;
                                                                            __result__tag193 = __tag193.doStartTag();
                                                                            if (__result__tag193 != Tag.SKIP_BODY) {
                                                                                if (__result__tag193 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // Lookup name equal to the id set on the
                                                                                // initialTransaction tag.
                                                                                MessageTextInputBean initialTransaction = (MessageTextInputBean) pageContext.findAttribute("initialTransaction");
                                                                                bw.write(_wl_block52Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t\t\t");
                                                                                if (_jsp__tag194(request, response, pageContext,
                                                                                        _activeTag, __tag193)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block55Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t  ");
                                                                            }
                                                                            if (__tag193.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag193);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag193.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag193);
                                                                            __tag193.release();
                                                                            bw.write(_wl_block68Bytes,
                                                                                    "\n                                      ");
                                                                        }
                                                                        if (__tag192.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag192);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag192.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag192);
                                                                        __tag192.release();
                                                                        bw.write(_wl_block57Bytes,
                                                                                "\n                                    ");
                                                                    }
                                                                    if (__tag191.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag191);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag191.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag191);
                                                                    __tag191.release();
                                                                    bw.write(_wl_block80Bytes,
                                                                            "\n                                  \n                                  \n\t\t\t\t\t\t\t\t  ");
                                                                }
                                                                if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag190);
                                                                    return;
                                                                }
                                                                _activeTag = __tag190.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag190);
                                                                __tag190.release();
                                                                bw.write(_wl_block49Bytes,
                                                                        "\n                                ");
                                                            }
                                                            if (__tag189.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag189);
                                                                return;
                                                            }
                                                            _activeTag = __tag189.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag189);
                                                            __tag189.release();
                                                            bw.write(_wl_block49Bytes,
                                                                    "\n                                ");
                                                            if (_jsp__tag196(request, response, pageContext, _activeTag,
                                                                    __tag185)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block49Bytes,
                                                                    "\n                                ");
                                                            RowLayoutTag __tag199 = null;
                                                            int __result__tag199 = 0;
                                                            if (__tag199 == null) {
                                                                __tag199 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag199);
                                                            }
                                                            __tag199.setPageContext(pageContext);
                                                            __tag199.setParent(__tag185);
                                                            _activeTag = __tag199;
                                                            __result__tag199 = __tag199.doStartTag();
                                                            if (__result__tag199 != Tag.SKIP_BODY) {
                                                                if (__result__tag199 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block50Bytes,
                                                                        "\n                                  ");
                                                                ContentsTag __tag200 = null;
                                                                int __result__tag200 = 0;
                                                                if (__tag200 == null) {
                                                                    __tag200 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag200);
                                                                }
                                                                __tag200.setPageContext(pageContext);
                                                                __tag200.setParent(__tag199);
                                                                _activeTag = __tag200;
                                                                __result__tag200 = __tag200.doStartTag();
                                                                if (__result__tag200 != Tag.SKIP_BODY) {
                                                                    if (__result__tag200 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block57Bytes,
                                                                            "\n                                    ");
                                                                    CellFormatTag __tag201 = null;
                                                                    int __result__tag201 = 0;
                                                                    if (__tag201 == null) {
                                                                        __tag201 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag201);
                                                                    }
                                                                    __tag201.setPageContext(pageContext);
                                                                    __tag201.setParent(__tag200);
                                                                    __tag201.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                            String.class));
                                                                    _activeTag = __tag201;
                                                                    __result__tag201 = __tag201.doStartTag();
                                                                    if (__result__tag201 != Tag.SKIP_BODY) {
                                                                        if (__result__tag201 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block68Bytes,
                                                                                "\n                                      ");
                                                                        ContentsTag __tag202 = null;
                                                                        int __result__tag202 = 0;
                                                                        if (__tag202 == null) {
                                                                            __tag202 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag202);
                                                                        }
                                                                        __tag202.setPageContext(pageContext);
                                                                        __tag202.setParent(__tag201);
                                                                        _activeTag = __tag202;
                                                                        __result__tag202 = __tag202.doStartTag();
                                                                        if (__result__tag202 != Tag.SKIP_BODY) {
                                                                            if (__result__tag202 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block79Bytes,
                                                                                    "\n                                        ");
                                                                            MessageTextInputTag __tag203 = null;
                                                                            int __result__tag203 = 0;
                                                                            if (__tag203 == null) {
                                                                                __tag203 = new MessageTextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag203);
                                                                            }
                                                                            __tag203.setPageContext(pageContext);
                                                                            __tag203.setParent(__tag202);
                                                                            // maximumTransaction follows the same naming rule,
                                                                            // with MVG_SS_MAXT for both prompt and short
                                                                            // description.
                                                                            __tag203.setPromptBinding((String) JspRuntimeUtils.convertType("MVG_SS_MAXT@ARSetupMsgs",
                                                                                    String.class));
                                                                            __tag203.setName((String) JspRuntimeUtils.convertType("maximumTransaction",
                                                                                    String.class));
                                                                            __tag203.setId((String) JspRuntimeUtils.convertType("maximumTransaction",
                                                                                    String.class));
                                                                            __tag203.setTextBinding((String) JspRuntimeUtils.convertType("maximumTransaction@storageClause@mviewObj@servletRequest",
                                                                                    String.class));
                                                                            __tag203.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_MAXT@ARSetupMsgs",
                                                                                    String.class));
                                                                            __tag203.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                    String.class));
                                                                            _activeTag = __tag203;
                                                                            __result__tag203 = __tag203.doStartTag();
                                                                            if (__result__tag203 != Tag.SKIP_BODY) {
                                                                                if (__result__tag203 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // Lookup name equal to the id set on the
                                                                                // maximumTransaction tag.
                                                                                MessageTextInputBean maximumTransaction = (MessageTextInputBean) pageContext.findAttribute("maximumTransaction");
                                                                                bw.write(_wl_block52Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t\t\t");
                                                                                if (_jsp__tag204(request, response, pageContext,
                                                                                        _activeTag, __tag203)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block55Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t  ");
                                                                            }
                                                                            if (__tag203.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag203);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag203.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag203);
                                                                            __tag203.release();
                                                                            bw.write(_wl_block68Bytes,
                                                                                    "\n                                      ");
                                                                        }
                                                                        if (__tag202.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag202);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag202.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag202);
                                                                        __tag202.release();
                                                                        bw.write(_wl_block57Bytes,
                                                                                "\n                                    ");
                                                                    }
                                                                    if (__tag201.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag201);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag201.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag201);
                                                                    __tag201.release();
                                                                    bw.write(_wl_block81Bytes,
                                                                            "\n                                    \n\t\t\t\t\t\t\t\t  ");
                                                                }
                                                                if (__tag200.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag200);
                                                                    return;
                                                                }
                                                                _activeTag = __tag200.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag200);
                                                                __tag200.release();
                                                                bw.write(_wl_block49Bytes,
                                                                        "\n                                ");
                                                            }
                                                            if (__tag199.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag199);
                                                                return;
                                                            }
                                                            _activeTag = __tag199.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag199);
                                                            __tag199.release();
                                                            bw.write(_wl_block49Bytes,
                                                                    "\n                                ");
                                                            if (_jsp__tag206(request, response, pageContext, _activeTag,
                                                                    __tag185)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block48Bytes,
                                                                    "\n                              ");
                                                        }
                                                        if (__tag185.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag185);
                                                            return;
                                                        }
                                                        _activeTag = __tag185.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag185);
                                                        __tag185.release();
                                                        bw.write(_wl_block47Bytes, "\n                            ");
                                                    }
                                                    if (__tag184.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag184);
                                                        return;
                                                    }
                                                    _activeTag = __tag184.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag184);
                                                    __tag184.release();
                                                    bw.write(_wl_block82Bytes,
                                                            "\n                          \n\t\t\t\t\t\t  ");
                                                }
                                                if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag183);
                                                    return;
                                                }
                                                _activeTag = __tag183.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag183);
                                                __tag183.release();
                                                bw.write(_wl_block45Bytes, "\n                        ");
                                            }
                                            if (__tag182.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag182);
                                                return;
                                            }
                                            _activeTag = __tag182.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag182);
                                            __tag182.release();
                                            bw.write(_wl_block83Bytes,
                                                    "\n\n                      \n                      ");
                                        }
                                        // The three sections close with this contents tag. The
                                        // three helpers after it are attached directly to the page
                                        // layout.
                                        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag72);
                                            return;
                                        }
                                        _activeTag = __tag72.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                        __tag72.release();
                                        bw.write(_wl_block84Bytes, "\n \n\t\t\t\t\t ");
                                        // These three helpers run in a fixed order, and any of
                                        // them returning true ends the page with the layout still
                                        // open.
                                        if (_jsp__tag209(request, response, pageContext, _activeTag, __tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block87Bytes, "\n                      \n\t\t\t\t\t ");
                                        if (_jsp__tag214(request, response, pageContext, _activeTag, __tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block90Bytes, "\n\n\t\t\t\t\t\n\t\t\t\t\t ");
                                        if (_jsp__tag223(request, response, pageContext, _activeTag, __tag15)) {
                                            return;
                                        }
                                        bw.write(_wl_block91Bytes, "\n                    \n\t\t\t\t\t\n\t\t\t\t\t");
                                    }
                                    // The closes from here outward run in reverse order of
                                    // opening: layout, contents, form, body, contents, document,
                                    // rendering context.
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block92Bytes, "                  \n\t\t\t\t  ");
                                }
                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                _activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                bw.write(_wl_block93Bytes, "\n                ");
                            }
                            // Closing the form ends the area whose inputs are posted together.
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block94Bytes, "\n\t\t\t\t");
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block24Bytes, "\n              ");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block7Bytes, "\n\t\t");
                }
                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The rendering context closes last because every tag and helper above used it as an
            // ancestor.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            // After this release no tag is open. A failure while writing anything later reaches
            // the catch with _activeTag pointing at the parent restored by getParent.
            __tag1.release();
        } catch (Throwable __ee) {
            // SkipPageException is how a tag or included page asks for output to stop without an
            // error, so it is swallowed here. Every other Throwable goes through cleanup and then
            // to the page's exception handling.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page writer
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // _activeTag holds the innermost tag opened but not yet closed, which is why every
                // open and close in the body updates it. Passing it here lets the tags still open
                // when the exception struck be released; it is null if the failure came before the
                // first tag or after the last close.
                _releaseTags(pageContext, _activeTag);
                // This comes after the writer unwinding and tag release, so error output goes to
                // the page writer rather than into a leftover pushed body.
                pageContext.handlePageException(__ee);
            }
        }
    }


  /**
   * Renders the script tag that loads /database/LOV.js. Returns true only when the tag's doEndTag
   * gives SKIP_PAGE, which tells the caller to stop rendering the rest of the page. False means
   * rendering continues. Every other method here follows the same contract.
   */
  private  boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag  parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    ScriptTag _jspx_th_lay_script_Script = null;
    int _jspx_evalResult_83 = 0;
    if (_jspx_th_lay_script_Script == null) {
      // The handler variable starts as null, so each call builds and injects a fresh handler. No
      // tag state carries over between calls or requests.
      _jspx_th_lay_script_Script = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_lay_script_Script);
    }
    _jspx_th_lay_script_Script.setPageContext(pageContext);
    // This tag has no enclosing handler, so its parent is null. The other methods link to the
    // parent handler passed in.
    _jspx_th_lay_script_Script.setParent(null);
    _jspx_th_lay_script_Script.setSrc((String) JspRuntimeUtils.convertType( "/database/LOV.js", String.class));
    currentTag  = _jspx_th_lay_script_Script;
    _jspx_evalResult_83 = _jspx_th_lay_script_Script.doStartTag();
    if (_jspx_evalResult_83 != Tag.SKIP_BODY)
    {
      // Only a BodyTag handler may ask for a buffered body. This check turns that contract breach
      // into a JspTagException instead of writing the body unbuffered.
      if (_jspx_evalResult_83 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, _releaseTags runs before returning true, so the handler is torn down even
    // though the page stops here.
    if (_jspx_th_lay_script_Script.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_lay_script_Script);
      return true;
    }
    // On a normal end, currentTag goes back to the parent. preDestroy then runs before release, so
    // injected resources are cleaned up while the handler still holds its settings.
    currentTag = _jspx_th_lay_script_Script.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_lay_script_Script);
    _jspx_th_lay_script_Script.release();
    return false;
  }

  /**
   * Sets the URL encoder with id "renderingContext" inside the rendering context tag. It has no
   * body, so only the buffered-body check applies.
   */
  private  boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    SetURLEncoderTag _jspx_th_em_ftw_SetUrlEncoder = null;
    int _jspx_evalResult_84 = 0;
    if (_jspx_th_em_ftw_SetUrlEncoder == null) {
      _jspx_th_em_ftw_SetUrlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_ftw_SetUrlEncoder);
    }
    _jspx_th_em_ftw_SetUrlEncoder.setPageContext(pageContext);
    _jspx_th_em_ftw_SetUrlEncoder.setParent(parent);
    _jspx_th_em_ftw_SetUrlEncoder.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class));
    currentTag  = _jspx_th_em_ftw_SetUrlEncoder;
    _jspx_evalResult_84 = _jspx_th_em_ftw_SetUrlEncoder.doStartTag();
    if (_jspx_evalResult_84 != Tag.SKIP_BODY)
    {
      if (_jspx_evalResult_84 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_em_ftw_SetUrlEncoder.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_ftw_SetUrlEncoder);
      return true;
    }
    currentTag = _jspx_th_em_ftw_SetUrlEncoder.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_ftw_SetUrlEncoder);
    _jspx_th_em_ftw_SetUrlEncoder.release();
    return false;
  }

  /**
   * Registers the message bundle named ARSetupMsgs from the given class. It differs from
   * _jsp__tag4 only in the name and class strings.
   */
  private  boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    BundleTag _jspx_th_cabo_BundleWrapper_ARSetupBundle = null;
    int _jspx_evalResult_85 = 0;
    if (_jspx_th_cabo_BundleWrapper_ARSetupBundle == null) {
      _jspx_th_cabo_BundleWrapper_ARSetupBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_BundleWrapper_ARSetupBundle);
    }
    _jspx_th_cabo_BundleWrapper_ARSetupBundle.setPageContext(pageContext);
    _jspx_th_cabo_BundleWrapper_ARSetupBundle.setParent(parent);
    _jspx_th_cabo_BundleWrapper_ARSetupBundle.setName((String) JspRuntimeUtils.convertType( "ARSetupMsgs", String.class));
    _jspx_th_cabo_BundleWrapper_ARSetupBundle.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));
    currentTag  = _jspx_th_cabo_BundleWrapper_ARSetupBundle;
    _jspx_evalResult_85 = _jspx_th_cabo_BundleWrapper_ARSetupBundle.doStartTag();
    if (_jspx_evalResult_85 != Tag.SKIP_BODY)
    {
      if (_jspx_evalResult_85 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_BundleWrapper_ARSetupBundle.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_BundleWrapper_ARSetupBundle);
      return true;
    }
    currentTag = _jspx_th_cabo_BundleWrapper_ARSetupBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_BundleWrapper_ARSetupBundle);
    _jspx_th_cabo_BundleWrapper_ARSetupBundle.release();
    return false;
  }

  /**
   * Registers a second bundle, mvgroupsMsgs, under the same rendering context. Both bundles are
   * set up before the document content that follows them.
   */
  private  boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    BundleTag _jspx_th_cabo_BundleWrapper_MVGroupBundle = null;
    int _jspx_evalResult_86 = 0;
    if (_jspx_th_cabo_BundleWrapper_MVGroupBundle == null) {
      _jspx_th_cabo_BundleWrapper_MVGroupBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_BundleWrapper_MVGroupBundle);
    }
    _jspx_th_cabo_BundleWrapper_MVGroupBundle.setPageContext(pageContext);
    _jspx_th_cabo_BundleWrapper_MVGroupBundle.setParent(parent);
    _jspx_th_cabo_BundleWrapper_MVGroupBundle.setName((String) JspRuntimeUtils.convertType( "mvgroupsMsgs", String.class));
    _jspx_th_cabo_BundleWrapper_MVGroupBundle.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.advRepl.MVGroupMsg", String.class));
    currentTag  = _jspx_th_cabo_BundleWrapper_MVGroupBundle;
    _jspx_evalResult_86 = _jspx_th_cabo_BundleWrapper_MVGroupBundle.doStartTag();
    if (_jspx_evalResult_86 != Tag.SKIP_BODY)
    {
      if (_jspx_evalResult_86 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_BundleWrapper_MVGroupBundle.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_BundleWrapper_MVGroupBundle);
      return true;
    }
    currentTag = _jspx_th_cabo_BundleWrapper_MVGroupBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_BundleWrapper_MVGroupBundle);
    _jspx_th_cabo_BundleWrapper_MVGroupBundle.release();
    return false;
  }

  /**
   * Renders the meta container and nests the head tag inside it. If the nested call returns true,
   * this method returns true at once and skips its own doEndTag, so a page skip propagates
   * straight up the chain.
   */
  private  boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    MetaContainerTag _jspx_th_cabo_MetaContainer = null;
    int _jspx_evalResult_87 = 0;
    if (_jspx_th_cabo_MetaContainer == null) {
      _jspx_th_cabo_MetaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_MetaContainer);
    }
    _jspx_th_cabo_MetaContainer.setPageContext(pageContext);
    _jspx_th_cabo_MetaContainer.setParent(parent);
    currentTag  = _jspx_th_cabo_MetaContainer;
    _jspx_evalResult_87 = _jspx_th_cabo_MetaContainer.doStartTag();
    if (_jspx_evalResult_87 != Tag.SKIP_BODY)
    {
      if (_jspx_evalResult_87 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The surrounding indentation is written only when the body is evaluated. If doStartTag
      // gives SKIP_BODY, neither the whitespace nor the head appears.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag7(request, response, pageContext, currentTag, _jspx_th_cabo_MetaContainer)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (_jspx_th_cabo_MetaContainer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_MetaContainer);
      return true;
    }
    currentTag = _jspx_th_cabo_MetaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_MetaContainer);
    _jspx_th_cabo_MetaContainer.release();
    return false;
  }

  /**
   * Renders the head, with the page title coming from the binding string rather than a literal.
   * Its body is the raw meta markup from _jsp__tag8, wrapped in indentation blocks.
   */
  private  boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    HeadTag _jspx_th_cabo_Head = null;
    int _jspx_evalResult_88 = 0;
    if (_jspx_th_cabo_Head == null) {
      _jspx_th_cabo_Head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Head);
    }
    _jspx_th_cabo_Head.setPageContext(pageContext);
    _jspx_th_cabo_Head.setParent(parent);
    _jspx_th_cabo_Head.setTitleBinding((String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class));
    currentTag  = _jspx_th_cabo_Head;
    _jspx_evalResult_88 = _jspx_th_cabo_Head.doStartTag();
    if (_jspx_evalResult_88 != Tag.SKIP_BODY)
    {
      if (_jspx_evalResult_88 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, currentTag, _jspx_th_cabo_Head)) {
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (_jspx_th_cabo_Head.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_Head);
      return true;
    }
    currentTag = _jspx_th_cabo_Head.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Head);
    _jspx_th_cabo_Head.release();
    return false;
  }

  /**
   * Writes the Cache-Control max-age=0 meta element through a raw text tag. Unlike the leaf tags
   * above, this handler accepts a buffered body.
   */
  private  boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    RawTextTag _jspx_th_em_ftw_RawText = null;
    int _jspx_evalResult_89 = 0;
    if (_jspx_th_em_ftw_RawText == null) {
      _jspx_th_em_ftw_RawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_ftw_RawText);
    }
    _jspx_th_em_ftw_RawText.setPageContext(pageContext);
    _jspx_th_em_ftw_RawText.setParent(parent);
    currentTag  = _jspx_th_em_ftw_RawText;
    _jspx_evalResult_89 = _jspx_th_em_ftw_RawText.doStartTag();
    if (_jspx_evalResult_89 != Tag.SKIP_BODY)
    {
      try
      {
        if (_jspx_evalResult_89 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // pushBody swaps the page writer for a BodyContent. bw is rebound so the body bytes land
          // in the buffer the tag reads, not in the page output.
          BodyContent bc = pageContext.pushBody();
          bw = ((ByteWriter)(bc));
          _jspx_th_em_ftw_RawText.setBodyContent(bc);
          _jspx_th_em_ftw_RawText.doInitBody();
        }
        // The body is written at least once. It repeats for as long as doAfterBody returns
        // EVAL_BODY_AGAIN, and each pass writes the same static text.
        do
        {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_jspx_th_em_ftw_RawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The finally block restores the writer even if the body or doAfterBody throws. Only the
        // buffered path pushed a body, so only that path pops one. Popping without a matching push
        // would unbalance the writer stack, and later output would go to the wrong writer.
        if (_jspx_evalResult_89 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = ((ByteWriter)(out));
        }
      }
    }
    if (_jspx_th_em_ftw_RawText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_ftw_RawText);
      return true;
    }
    currentTag = _jspx_th_em_ftw_RawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_ftw_RawText);
    _jspx_th_em_ftw_RawText.release();
    return false;
  }

  /**
   * Adds the form value pageName with a literal path to this page. Changing the path changes what
   * the form submits under that name.
   */
  private  boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    FormValueTag _jspx_th_cabo_FormValue_pageName = null;
    int _jspx_evalResult_90 = 0;
    if (_jspx_th_cabo_FormValue_pageName == null) {
      _jspx_th_cabo_FormValue_pageName = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FormValue_pageName);
    }
    _jspx_th_cabo_FormValue_pageName.setPageContext(pageContext);
    _jspx_th_cabo_FormValue_pageName.setParent(parent);
    _jspx_th_cabo_FormValue_pageName.setName((String) JspRuntimeUtils.convertType( "pageName", String.class));
    _jspx_th_cabo_FormValue_pageName.setValue((String) JspRuntimeUtils.convertType( "/database/dist/advRepl/setupmvg/storageSettings", String.class));
    currentTag  = _jspx_th_cabo_FormValue_pageName;
    _jspx_evalResult_90 = _jspx_th_cabo_FormValue_pageName.doStartTag();
    if (_jspx_evalResult_90 != Tag.SKIP_BODY)
    {
      if (_jspx_evalResult_90 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_FormValue_pageName.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_FormValue_pageName);
      return true;
    }
    currentTag = _jspx_th_cabo_FormValue_pageName.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FormValue_pageName);
    _jspx_th_cabo_FormValue_pageName.release();
    return false;
  }

  /**
   * Adds the form value cancelURL. Its value comes from the binding string, not a literal, so the
   * form field follows whatever the binding yields for this request.
   */
  private  boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    FormValueTag _jspx_th_cabo_FormValue_cancelUrl = null;
    int _jspx_evalResult_91 = 0;
    if (_jspx_th_cabo_FormValue_cancelUrl == null) {
      _jspx_th_cabo_FormValue_cancelUrl = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FormValue_cancelUrl);
    }
    _jspx_th_cabo_FormValue_cancelUrl.setPageContext(pageContext);
    _jspx_th_cabo_FormValue_cancelUrl.setParent(parent);
    _jspx_th_cabo_FormValue_cancelUrl.setName((String) JspRuntimeUtils.convertType( "cancelURL", String.class));
    _jspx_th_cabo_FormValue_cancelUrl.setValueBinding((String) JspRuntimeUtils.convertType( "cancelURL@servletRequest", String.class));
    currentTag  = _jspx_th_cabo_FormValue_cancelUrl;
    _jspx_evalResult_91 = _jspx_th_cabo_FormValue_cancelUrl.doStartTag();
    if (_jspx_evalResult_91 != Tag.SKIP_BODY)
    {
      if (_jspx_evalResult_91 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_FormValue_cancelUrl.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_FormValue_cancelUrl);
      return true;
    }
    currentTag = _jspx_th_cabo_FormValue_cancelUrl.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FormValue_cancelUrl);
    _jspx_th_cabo_FormValue_cancelUrl.release();
    return false;
  }

  /**
   * Writes the script element for /em/jsLibs/launchHelp.js inside the page layout. The buffering
   * and writer-restore rules are the same as in _jsp__tag8.
   */
  private  boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    RawTextTag _jspx_th_em_ftw_RawText = null;
    int _jspx_evalResult_92 = 0;
    if (_jspx_th_em_ftw_RawText == null) {
      _jspx_th_em_ftw_RawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_ftw_RawText);
    }
    _jspx_th_em_ftw_RawText.setPageContext(pageContext);
    _jspx_th_em_ftw_RawText.setParent(parent);
    currentTag  = _jspx_th_em_ftw_RawText;
    _jspx_evalResult_92 = _jspx_th_em_ftw_RawText.doStartTag();
    if (_jspx_evalResult_92 != Tag.SKIP_BODY)
    {
      try
      {
        if (_jspx_evalResult_92 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bc = pageContext.pushBody();
          bw = ((ByteWriter)(bc));
          _jspx_th_em_ftw_RawText.setBodyContent(bc);
          _jspx_th_em_ftw_RawText.doInitBody();
        }
        do
        {
          bw.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (_jspx_th_em_ftw_RawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_jspx_evalResult_92 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = ((ByteWriter)(out));
        }
      }
    }
    if (_jspx_th_em_ftw_RawText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_ftw_RawText);
      return true;
    }
    currentTag = _jspx_th_em_ftw_RawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_ftw_RawText);
    _jspx_th_em_ftw_RawText.release();
    return false;
  }

  /**
   * Renders the global button bar. It nests a contents tag, which in turn nests a single global
   * button tag, and each level returns true at once if an inner level asks to skip the page.
   */
  private  boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    GlobalButtonBarTag _jspx_th_cabo_GlobalButtonBar_EMGlobalButtons = null;
    int _jspx_evalResult_93 = 0;
    if (_jspx_th_cabo_GlobalButtonBar_EMGlobalButtons == null) {
      _jspx_th_cabo_GlobalButtonBar_EMGlobalButtons = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_GlobalButtonBar_EMGlobalButtons);
    }
    _jspx_th_cabo_GlobalButtonBar_EMGlobalButtons.setPageContext(pageContext);
    _jspx_th_cabo_GlobalButtonBar_EMGlobalButtons.setParent(parent);
    currentTag  = _jspx_th_cabo_GlobalButtonBar_EMGlobalButtons;
    _jspx_evalResult_93 = _jspx_th_cabo_GlobalButtonBar_EMGlobalButtons.doStartTag();
    if (_jspx_evalResult_93 != Tag.SKIP_BODY)
    {
      if (_jspx_evalResult_93 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n            ");
      if (_jsp__tag25(request, response, pageContext, currentTag, _jspx_th_cabo_GlobalButtonBar_EMGlobalButtons)) {
        return true;
      }
      // _wl_block25Bytes is declared further down in the class. That is allowed here because
      // static fields are initialized when the class loads, before any instance method runs.
      bw.write(_wl_block25Bytes, "\n         ");
    }
    if (_jspx_th_cabo_GlobalButtonBar_EMGlobalButtons.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_GlobalButtonBar_EMGlobalButtons);
      return true;
    }
    currentTag = _jspx_th_cabo_GlobalButtonBar_EMGlobalButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_GlobalButtonBar_EMGlobalButtons);
    _jspx_th_cabo_GlobalButtonBar_EMGlobalButtons.release();
    return false;
  }

  private  boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    ContentsTag _jspx_th_cabo_Contents = null;
    int _jspx_evalResult_94 = 0;
    if (_jspx_th_cabo_Contents == null) {
      _jspx_th_cabo_Contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Contents);
    }
    _jspx_th_cabo_Contents.setPageContext(pageContext);
    _jspx_th_cabo_Contents.setParent(parent);
    // The child data comes from the binding string named here, not from literal values.
    _jspx_th_cabo_Contents.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag  = _jspx_th_cabo_Contents;
    _jspx_evalResult_94 = _jspx_th_cabo_Contents.doStartTag();
    if (_jspx_evalResult_94 != Tag.SKIP_BODY)
    {
      if (_jspx_evalResult_94 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n              ");
      if (_jsp__tag26(request, response, pageContext, currentTag, _jspx_th_cabo_Contents)) {
        return true;
      }
      // The closing whitespace reuses _wl_block23Bytes, the same block the parent bar writes
      // before this tag. Editing that block changes both places.
      bw.write(_wl_block23Bytes, "\n            ");
    }
    if (_jspx_th_cabo_Contents.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_Contents);
      return true;
    }
    currentTag = _jspx_th_cabo_Contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Contents);
    _jspx_th_cabo_Contents.release();
    return false;
  }

  /**
   * Renders one global button. Text, destination, rendered and selected are all given as binding
   * keys rather than literal values.
   */
  private  boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    GlobalButtonTag _jspx_th_cabo_GlobalButton = null;
    int _jspx_evalResult_95 = 0;
    if (_jspx_th_cabo_GlobalButton == null) {
      _jspx_th_cabo_GlobalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_GlobalButton);
    }
    _jspx_th_cabo_GlobalButton.setPageContext(pageContext);
    _jspx_th_cabo_GlobalButton.setParent(parent);
    _jspx_th_cabo_GlobalButton.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class));
    _jspx_th_cabo_GlobalButton.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
    _jspx_th_cabo_GlobalButton.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class));
    _jspx_th_cabo_GlobalButton.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class));
    currentTag  = _jspx_th_cabo_GlobalButton;
    _jspx_evalResult_95 = _jspx_th_cabo_GlobalButton.doStartTag();
    if (_jspx_evalResult_95 != Tag.SKIP_BODY)
    {
      if (_jspx_evalResult_95 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_GlobalButton.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_GlobalButton);
      return true;
    }
    currentTag = _jspx_th_cabo_GlobalButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_GlobalButton);
    _jspx_th_cabo_GlobalButton.release();
    return false;
  }


    /**
     * Emits a SpacerTag with height "1" and no body. Returns true only when its doEndTag asks to
     * skip the rest of the page. activeTag only seeds currentTag, and parent is the tag this one
     * nests in.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
      // current action
      JspTag currentTag
        = activeTag;
      JspWriter
        out
          = pageContext.getOut();
      // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
      // any tag is created.
      ByteWriter
        bw
          = (ByteWriter)out;
      SpacerTag
        spacerTag
          = null;
      int result
        = 0;
      // spacerTag is always null at this point, so every call builds and injects a new instance.
      // No tag instance is shared between calls or requests.
      if (spacerTag == null)
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      // Following the JSP tag lifecycle, the page context and parent are set before any attribute
      // and before doStartTag. Injection has already run by then.
      spacerTag.setPageContext(pageContext);
      // parent tag
      spacerTag.setParent(parent);
      // runtime tag attr: height
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
      // current action
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      // These tags are driven through the plain Tag interface with no body content.
      // EVAL_BODY_BUFFERED is therefore an error. EVAL_BODY_INCLUDE passes, but there is no body
      // to write, so control goes straight to doEndTag.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,spacerTag);
        return(true);
      }
      // current action
      currentTag = spacerTag.getParent();
      // Teardown mirrors setup: injection came first, preDestroy comes after doEndTag, and release
      // is the last call made on this instance.
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      // end of SpacerTag
      spacerTag.release();
      return(false);
    }


    /**
     * Runs a TabBarTag whose body is the chain ContentsTag, LicenseCheckTag, LinkTag handled by
     * _jsp__tag29 through _jsp__tag31.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
      // current action
      JspTag currentTag
        = activeTag;
      JspWriter
        out
          = pageContext.getOut();
      ByteWriter
        bw
          = (ByteWriter)out;
      TabBarTag
        tabBarTag
          = null;
      int result
        = 0;
      if (tabBarTag == null)
      {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }
      tabBarTag.setPageContext(pageContext);
      // parent tag
      tabBarTag.setParent(parent);
      // current action
      currentTag = tabBarTag;
      result = tabBarTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // Any start result other than SKIP_BODY writes the body. The body is never set up as
        // buffered content here, so EVAL_BODY_BUFFERED cannot be honoured and is rejected before
        // any output.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each write passes the pre-encoded bytes together with the same text as a String, so keep
        // the two arguments identical when changing layout. The run before the child and the run
        // after it reproduce the indentation at two nesting levels.
        bw.write(_wl_block28Bytes, "\n             ");
        // When the child returns true, the closing whitespace and tabBarTag.doEndTag() are both
        // skipped. The page is already stopping, so this tag is never ended here.
        if (_jsp__tag29(request,response,pageContext,currentTag,tabBarTag))
          return(true);
        // This is written only when the child returned false. A child that stops the page leaves
        // the enclosing text unwritten.
        bw.write(_wl_block29Bytes, "\n           ");
      }
      // This point is reached when the body was skipped or the child finished normally. If
      // doEndTag returns SKIP_PAGE, the tag is handed to _releaseTags instead of going through the
      // preDestroy and release steps below.
      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,tabBarTag);
        return(true);
      }
      // current action
      currentTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      // end of TabBarTag
      tabBarTag.release();
      return(false);
    }


    /**
     * Runs a ContentsTag inside the tab bar. Its body is the LicenseCheckTag from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
      throws Throwable
    {
      // current action
      JspTag currentTag
        = activeTag;
      JspWriter
        out
          = pageContext.getOut();
      ByteWriter
        bw
          = (ByteWriter)out;
      ContentsTag
        contentsTag
          = null;
      int result
        = 0;
      if (contentsTag == null)
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      // parent tag
      contentsTag.setParent(parent);
      // runtime tag attr: childDataBinding
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
      // current action
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n               ");
        if (_jsp__tag30(request,response,pageContext,currentTag,contentsTag))
          return(true);
        bw.write(_wl_block28Bytes, "\n             ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,contentsTag);
        return(true);
      }
      // current action
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      // end of ContentsTag
      contentsTag.release();
      return(false);
    }


    /**
     * Runs a LicenseCheckTag. Its body is the single LinkTag from _jsp__tag31, surrounded by the
     * same indentation on both sides.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
      // current action
      JspTag currentTag
        = activeTag;
      JspWriter
        out
          = pageContext.getOut();
      ByteWriter
        bw
          = (ByteWriter)out;
      LicenseCheckTag
        licenseCheckTag
          = null;
      int result
        = 0;
      if (licenseCheckTag == null)
      {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      // parent tag
      licenseCheckTag.setParent(parent);
      // current action
      currentTag = licenseCheckTag;
      result = licenseCheckTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n               ");
        if (_jsp__tag31(request,response,pageContext,currentTag,licenseCheckTag))
          return(true);
        bw.write(_wl_block13Bytes, "\n               ");
      }
      if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,licenseCheckTag);
        return(true);
      }
      // current action
      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      // end of LicenseCheckTag
      licenseCheckTag.release();
      return(false);
    }


    /**
     * Runs a LinkTag with no body. Its text, rendered, selected and destination values each come
     * from a named binding instead of a literal.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
      throws Throwable
    {
      // current action
      JspTag currentTag
        = activeTag;
      JspWriter
        out
          = pageContext.getOut();
      ByteWriter
        bw
          = (ByteWriter)out;
      LinkTag
        linkTag
          = null;
      int result
        = 0;
      if (linkTag == null)
      {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      // parent tag
      linkTag.setParent(parent);
      // runtime tag attr: textBinding
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      // runtime tag attr: renderedBinding
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      // runtime tag attr: selectedBinding
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      // runtime tag attr: destinationBinding
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      // current action
      currentTag = linkTag;
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (linkTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,linkTag);
        return(true);
      }
      // current action
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      // end of LinkTag
      linkTag.release();
      return(false);
    }


    /**
     * Runs the page header chain: PageHeaderTag, GlobalHeaderTag, ContentsTag, LicenseCheckTag and
     * LinkTag, handled by _jsp__tag32 through _jsp__tag36. The parent is the PageLayoutTag.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
      // current action
      JspTag currentTag
        = activeTag;
      JspWriter
        out
          = pageContext.getOut();
      ByteWriter
        bw
          = (ByteWriter)out;
      PageHeaderTag
        pageHeaderTag
          = null;
      int result
        = 0;
      if (pageHeaderTag == null)
      {
        pageHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }
      pageHeaderTag.setPageContext(pageContext);
      // parent tag
      pageHeaderTag.setParent(parent);
      // current action
      currentTag = pageHeaderTag;
      result = pageHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag33(request,response,pageContext,currentTag,pageHeaderTag))
          return(true);
        bw.write(_wl_block0Bytes, "\n");
      }
      if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,pageHeaderTag);
        return(true);
      }
      // current action
      currentTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      // end of PageHeaderTag
      pageHeaderTag.release();
      return(false);
    }


    /**
     * Runs a GlobalHeaderTag. Its body is the ContentsTag from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
      throws Throwable
    {
      // current action
      JspTag currentTag
        = activeTag;
      JspWriter
        out
          = pageContext.getOut();
      ByteWriter
        bw
          = (ByteWriter)out;
      GlobalHeaderTag
        globalHeaderTag
          = null;
      int result
        = 0;
      if (globalHeaderTag == null)
      {
        globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }
      globalHeaderTag.setPageContext(pageContext);
      // parent tag
      globalHeaderTag.setParent(parent);
      // current action
      currentTag = globalHeaderTag;
      result = globalHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag34(request,response,pageContext,currentTag,globalHeaderTag))
          return(true);
        bw.write(_wl_block4Bytes, "\n  ");
      }
      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,globalHeaderTag);
        return(true);
      }
      // current action
      currentTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      // end of GlobalHeaderTag
      globalHeaderTag.release();
      return(false);
    }


    /**
     * Runs a ContentsTag inside the global header. The same pattern as _jsp__tag29, except for the
     * binding string and the deeper indentation.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
      throws Throwable
    {
      // current action
      JspTag currentTag
        = activeTag;
      JspWriter
        out
          = pageContext.getOut();
      ByteWriter
        bw
          = (ByteWriter)out;
      ContentsTag
        contentsTag
          = null;
      int result
        = 0;
      if (contentsTag == null)
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      // parent tag
      contentsTag.setParent(parent);
      // runtime tag attr: childDataBinding
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
      // current action
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block20Bytes, "\n      ");
        if (_jsp__tag35(request,response,pageContext,currentTag,contentsTag))
          return(true);
        bw.write(_wl_block8Bytes, "\n    ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,contentsTag);
        return(true);
      }
      // current action
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      // end of ContentsTag
      contentsTag.release();
      return(false);
    }


    /**
     * Runs a LicenseCheckTag around the header link from _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
      // current action
      JspTag currentTag
        = activeTag;
      JspWriter
        out
          = pageContext.getOut();
      ByteWriter
        bw
          = (ByteWriter)out;
      LicenseCheckTag
        licenseCheckTag
          = null;
      int result
        = 0;
      if (licenseCheckTag == null)
      {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      // parent tag
      licenseCheckTag.setParent(parent);
      // current action
      currentTag = licenseCheckTag;
      result = licenseCheckTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block20Bytes, "\n      ");
        if (_jsp__tag36(request,response,pageContext,currentTag,licenseCheckTag))
          return(true);
        bw.write(_wl_block20Bytes, "\n      ");
      }
      if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,licenseCheckTag);
        return(true);
      }
      // current action
      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      // end of LicenseCheckTag
      licenseCheckTag.release();
      return(false);
    }


    /**
     * Runs a LinkTag like the one in _jsp__tag31, plus a shortDescBinding.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
      throws Throwable
    {
      // current action
      JspTag currentTag
        = activeTag;
      JspWriter
        out
          = pageContext.getOut();
      ByteWriter
        bw
          = (ByteWriter)out;
      LinkTag
        linkTag
          = null;
      int result
        = 0;
      if (linkTag == null)
      {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      // parent tag
      linkTag.setParent(parent);
      // runtime tag attr: textBinding
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      // runtime tag attr: shortDescBinding
      linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
      // runtime tag attr: renderedBinding
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      // runtime tag attr: selectedBinding
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      // runtime tag attr: destinationBinding
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      // current action
      currentTag = linkTag;
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (linkTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,linkTag);
        return(true);
      }
      // current action
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      // end of LinkTag
      linkTag.release();
      return(false);
    }


    /**
     * Runs the location chain: LocationTag, BreadCrumbsTag and ContentsTag, handled by _jsp__tag37
     * through _jsp__tag39. The parent is the PageLayoutTag.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
      // current action
      JspTag currentTag
        = activeTag;
      JspWriter
        out
          = pageContext.getOut();
      ByteWriter
        bw
          = (ByteWriter)out;
      LocationTag
        locationTag
          = null;
      int result
        = 0;
      if (locationTag == null)
      {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
      }
      locationTag.setPageContext(pageContext);
      // parent tag
      locationTag.setParent(parent);
      // current action
      currentTag = locationTag;
      result = locationTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag38(request,response,pageContext,currentTag,locationTag))
          return(true);
        bw.write(_wl_block0Bytes, "\n");
      }
      if (locationTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,locationTag);
        return(true);
      }
      // current action
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      // end of LocationTag
      locationTag.release();
      return(false);
    }


    /**
     * Runs a BreadCrumbsTag. Its body is the ContentsTag from _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
      throws Throwable
    {
      // current action
      JspTag currentTag
        = activeTag;
      JspWriter
        out
          = pageContext.getOut();
      ByteWriter
        bw
          = (ByteWriter)out;
      BreadCrumbsTag
        breadCrumbsTag
          = null;
      int result
        = 0;
      if (breadCrumbsTag == null)
      {
        breadCrumbsTag = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
      }
      breadCrumbsTag.setPageContext(pageContext);
      // parent tag
      breadCrumbsTag.setParent(parent);
      // current action
      currentTag = breadCrumbsTag;
      result = breadCrumbsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag39(request,response,pageContext,currentTag,breadCrumbsTag))
          return(true);
        bw.write(_wl_block4Bytes, "\n  ");
      }
      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,breadCrumbsTag);
        return(true);
      }
      // current action
      currentTag = breadCrumbsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
      // end of BreadCrumbsTag
      breadCrumbsTag.release();
      return(false);
    }


    /**
     * Runs a ContentsTag inside the bread crumbs. Its inner tag is run by _jsp__tag40, and a true
     * result from that call stops the page here as well.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
      throws Throwable
    {
      // current action
      JspTag currentTag
        = activeTag;
      JspWriter
        out
          = pageContext.getOut();
      ByteWriter
        bw
          = (ByteWriter)out;
      ContentsTag
        contentsTag
          = null;
      int result
        = 0;
      if (contentsTag == null)
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      // parent tag
      contentsTag.setParent(parent);
      // runtime tag attr: childDataBinding
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
      // current action
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block20Bytes, "\n      ");
        // On true, the closing indentation and contentsTag.doEndTag() are skipped, as in every
        // other parent method.
        if (_jsp__tag40(request,response,pageContext,currentTag,contentsTag))
          return(true);
        bw.write(_wl_block8Bytes, "\n    ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext,contentsTag);
        return(true);
      }
      // current action
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      // end of ContentsTag
      contentsTag.release();
      return(false);
    }

	/**
	 * Renders the link tag inside the contents tag. Returns true when the tag ends with SKIP_PAGE,
	 * which tells every caller up the chain to stop rendering at once. Returns false when
	 * rendering goes on with the next sibling.
	 */
	private boolean _jsp__tag40 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent ) throws Throwable
	{
		JspTag tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteout = (ByteWriter)out;

		LinkTag instance = null;
		int __startTagResult = 0;

		if ( instance == null )
		{
			instance = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, instance);
		}

		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires. Moving them after the setters would hand the tag its attributes
		// without a page to work in.
		instance.setPageContext(pageContext);
		instance.setParent(__parent);
		// All three attributes are string literals. convertType with String.class only supplies
		// the target type for the cast.
		instance.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		instance.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		instance.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

		tag = instance;
		__startTagResult = instance.doStartTag();
		// Any result other than SKIP_BODY asks for the body. This tag has no body content, so the
		// only check is that it did not ask for buffering.
		if ( __startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			// Only a BodyTag can take a buffered body. LinkTag is not one, so this result cannot
			// be honoured and fails the page with JspTagException.
			if ( __startTagResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the rest of the page must not render. Cleanup goes through _releaseTags
		// instead of the preDestroy and release pair below. Returning true makes each caller
		// return at once.
		if ( instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			tag = null;
			_releaseTags(pageContext,instance);
			return true;
		}

		tag = instance.getParent();
		// Normal end: preDestroy pairs with the inject call made when the instance was created.
		// Release comes last, and the instance is not touched afterwards.
		DependencyInjectionHelper.preDestroy(pageContext, instance);
		instance.release();

		return false;
	}

	private boolean _jsp__tag41 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent ) throws Throwable
	{
		JspTag tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteout = (ByteWriter)out;

		CopyrightTag instance = null;
		int __startTagResult = 0;

		if ( instance == null )
		{
			instance = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, instance);
		}

		instance.setPageContext(pageContext);
		instance.setParent(__parent);

		tag = instance;
		__startTagResult = instance.doStartTag();
		if ( __startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __startTagResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The text around the child is written only when the body is evaluated. If doStartTag
			// returns SKIP_BODY, neither the text nor the child appears.
			byteout.write(_wl_block4Bytes,"\n  ");
			// True means a descendant hit SKIP_PAGE. Returning at once skips the closing text,
			// this tag's doEndTag and its cleanup.
			if ( _jsp__tag42(request, response, pageContext, tag, instance) )
				return true;
			byteout.write(_wl_block0Bytes,"\n");
		}

		if ( instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			tag = null;
			_releaseTags(pageContext,instance);
			return true;
		}

		tag = instance.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instance);
		instance.release();

		return false;
	}

	/**
	 * Data scope tag whose children render in source order: the bundle tag first, then the stack
	 * layout. Either child returning true ends this method before doEndTag.
	 */
	private boolean _jsp__tag42 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CopyrightTag __parent ) throws Throwable
	{
		JspTag tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteout = (ByteWriter)out;

		DataScopeTag instance = null;
		int __startTagResult = 0;

		if ( instance == null )
		{
			instance = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, instance);
		}

		instance.setPageContext(pageContext);
		instance.setParent(__parent);

		tag = instance;
		__startTagResult = instance.doStartTag();
		if ( __startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __startTagResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteout.write(_wl_block8Bytes,"\n    ");
			if ( _jsp__tag43(request, response, pageContext, tag, instance) )
				return true;
			byteout.write(_wl_block33Bytes,"\n\n    ");
			if ( _jsp__tag44(request, response, pageContext, tag, instance) )
				return true;
			byteout.write(_wl_block10Bytes," \n  ");
		}

		if ( instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			tag = null;
			_releaseTags(pageContext,instance);
			return true;
		}

		tag = instance.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instance);
		instance.release();

		return false;
	}

	/**
	 * Bundle tag named sdkUIMsg. The bundle class is given as a fully qualified class name in a
	 * string, so a misspelling is not caught when this class compiles.
	 */
	private boolean _jsp__tag43 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent ) throws Throwable
	{
		JspTag tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteout = (ByteWriter)out;

		BundleTag instance = null;
		int __startTagResult = 0;

		if ( instance == null )
		{
			instance = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, instance);
		}

		instance.setPageContext(pageContext);
		instance.setParent(__parent);
		instance.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
		instance.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

		tag = instance;
		__startTagResult = instance.doStartTag();
		if ( __startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __startTagResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if ( instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			tag = null;
			_releaseTags(pageContext,instance);
			return true;
		}

		tag = instance.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instance);
		instance.release();

		return false;
	}

	/**
	 * Stack layout holding a spacer and then a switcher. Every child is preceded and followed by
	 * the same indentation.
	 */
	private boolean _jsp__tag44 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent ) throws Throwable
	{
		JspTag tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteout = (ByteWriter)out;

		StackLayoutTag instance = null;
		int __startTagResult = 0;

		if ( instance == null )
		{
			instance = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, instance);
		}

		instance.setPageContext(pageContext);
		instance.setParent(__parent);

		tag = instance;
		__startTagResult = instance.doStartTag();
		if ( __startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __startTagResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteout.write(_wl_block8Bytes,"\n    ");
			if ( _jsp__tag45(request, response, pageContext, tag, instance) )
				return true;
			byteout.write(_wl_block8Bytes,"\n    ");
			if ( _jsp__tag46(request, response, pageContext, tag, instance) )
				return true;
			byteout.write(_wl_block8Bytes,"\n    ");
		}

		if ( instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			tag = null;
			_releaseTags(pageContext,instance);
			return true;
		}

		tag = instance.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instance);
		instance.release();

		return false;
	}

	private boolean _jsp__tag45 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent ) throws Throwable
	{
		JspTag tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteout = (ByteWriter)out;

		SpacerTag instance = null;
		int __startTagResult = 0;

		if ( instance == null )
		{
			instance = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, instance);
		}

		instance.setPageContext(pageContext);
		instance.setParent(__parent);
		// The width is passed as the string "10", not as a number.
		instance.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

		tag = instance;
		__startTagResult = instance.doStartTag();
		if ( __startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __startTagResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if ( instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			tag = null;
			_releaseTags(pageContext,instance);
			return true;
		}

		tag = instance.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instance);
		instance.release();

		return false;
	}

	/**
	 * Switcher whose child name comes from the binding showCopyright@servletRequest. Both
	 * children, the case and the default, are always called here when the body is evaluated. Which
	 * of them produces output is left to the tags themselves, not to this method.
	 */
	private boolean _jsp__tag46 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent ) throws Throwable
	{
		JspTag tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteout = (ByteWriter)out;

		SwitcherTag instance = null;
		int __startTagResult = 0;

		if ( instance == null )
		{
			instance = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, instance);
		}

		instance.setPageContext(pageContext);
		instance.setParent(__parent);
		instance.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

		tag = instance;
		__startTagResult = instance.doStartTag();
		if ( __startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __startTagResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteout.write(_wl_block20Bytes,"\n      ");
			if ( _jsp__tag47(request, response, pageContext, tag, instance) )
				return true;
			byteout.write(_wl_block20Bytes,"\n      ");
			if ( _jsp__tag49(request, response, pageContext, tag, instance) )
				return true;
			byteout.write(_wl_block8Bytes,"\n    ");
		}

		if ( instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			tag = null;
			_releaseTags(pageContext,instance);
			return true;
		}

		tag = instance.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instance);
		instance.release();

		return false;
	}

	private boolean _jsp__tag47 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent ) throws Throwable
	{
		JspTag tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteout = (ByteWriter)out;

		CaseTag instance = null;
		int __startTagResult = 0;

		if ( instance == null )
		{
			instance = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, instance);
		}

		instance.setPageContext(pageContext);
		instance.setParent(__parent);
		instance.setName((String)JspRuntimeUtils.convertType("false",String.class));

		tag = instance;
		__startTagResult = instance.doStartTag();
		if ( __startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __startTagResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteout.write(_wl_block21Bytes,"\n        ");
			if ( _jsp__tag48(request, response, pageContext, tag, instance) )
				return true;
			byteout.write(_wl_block20Bytes,"\n      ");
		}

		if ( instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			tag = null;
			_releaseTags(pageContext,instance);
			return true;
		}

		tag = instance.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instance);
		instance.release();

		return false;
	}

	private boolean _jsp__tag48 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent ) throws Throwable
	{
		JspTag tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteout = (ByteWriter)out;

		FormattedTextTag instance = null;
		int __startTagResult = 0;

		if ( instance == null )
		{
			instance = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, instance);
		}

		instance.setPageContext(pageContext);
		instance.setParent(__parent);
		instance.setText((String)JspRuntimeUtils.convertType("",String.class));

		tag = instance;
		__startTagResult = instance.doStartTag();
		if ( __startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __startTagResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if ( instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			tag = null;
			_releaseTags(pageContext,instance);
			return true;
		}

		tag = instance.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instance);
		instance.release();

		return false;
	}

	private boolean _jsp__tag49 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent ) throws Throwable
	{
		JspTag tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteout = (ByteWriter)out;

		DefaultTag instance = null;
		int __startTagResult = 0;

		if ( instance == null )
		{
			instance = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, instance);
		}

		instance.setPageContext(pageContext);
		instance.setParent(__parent);

		tag = instance;
		__startTagResult = instance.doStartTag();
		if ( __startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __startTagResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteout.write(_wl_block21Bytes,"\n        ");
			if ( _jsp__tag50(request, response, pageContext, tag, instance) )
				return true;
			byteout.write(_wl_block20Bytes,"\n      ");
		}

		if ( instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			tag = null;
			_releaseTags(pageContext,instance);
			return true;
		}

		tag = instance.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instance);
		instance.release();

		return false;
	}

	private boolean _jsp__tag50 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag __parent ) throws Throwable
	{
		JspTag tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteout = (ByteWriter)out;

		FormattedTextTag instance = null;
		int __startTagResult = 0;

		if ( instance == null )
		{
			instance = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, instance);
		}

		instance.setPageContext(pageContext);
		instance.setParent(__parent);
		instance.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

		tag = instance;
		__startTagResult = instance.doStartTag();
		if ( __startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __startTagResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if ( instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			tag = null;
			_releaseTags(pageContext,instance);
			return true;
		}

		tag = instance.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instance);
		instance.release();

		return false;
	}

	/**
	 * Switcher under a data scope tag, with child name bound to flag@showPackInfo@servletRequest.
	 * Its three children are _jsp__tag54, _jsp__tag59 and _jsp__tag66, called in that order. Any
	 * of them returning true stops the whole page.
	 */
	private boolean _jsp__tag53 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent ) throws Throwable
	{
		JspTag tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteout = (ByteWriter)out;

		SwitcherTag instance = null;
		int __startTagResult = 0;

		if ( instance == null )
		{
			instance = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, instance);
		}

		instance.setPageContext(pageContext);
		instance.setParent(__parent);
		instance.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

		tag = instance;
		__startTagResult = instance.doStartTag();
		if ( __startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __startTagResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteout.write(_wl_block20Bytes,"\n      ");
			if ( _jsp__tag54(request, response, pageContext, tag, instance) )
				return true;
			byteout.write(_wl_block20Bytes,"\n      ");
			if ( _jsp__tag59(request, response, pageContext, tag, instance) )
				return true;
			byteout.write(_wl_block20Bytes,"\n      ");
			if ( _jsp__tag66(request, response, pageContext, tag, instance) )
				return true;
			byteout.write(_wl_block8Bytes,"\n    ");
		}

		if ( instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			tag = null;
			_releaseTags(pageContext,instance);
			return true;
		}

		tag = instance.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instance);
		instance.release();

		return false;
	}

	/**
	 * Case named "false" under the showPackInfo switcher. It has the same shape as _jsp__tag47,
	 * with _jsp__tag55 as its only child.
	 */
	private boolean _jsp__tag54 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent ) throws Throwable
	{
		JspTag tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteout = (ByteWriter)out;

		CaseTag instance = null;
		int __startTagResult = 0;

		if ( instance == null )
		{
			instance = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, instance);
		}

		instance.setPageContext(pageContext);
		instance.setParent(__parent);
		instance.setName((String)JspRuntimeUtils.convertType("false",String.class));

		tag = instance;
		__startTagResult = instance.doStartTag();
		if ( __startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __startTagResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteout.write(_wl_block21Bytes,"\n        ");
			if ( _jsp__tag55(request, response, pageContext, tag, instance) )
				return true;
			byteout.write(_wl_block20Bytes,"\n      ");
		}

		if ( instance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			tag = null;
			_releaseTags(pageContext,instance);
			return true;
		}

		tag = instance.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instance);
		instance.release();

		return false;
	}

  /**
   * Renders a left-aligned row holding a text link, a 10-wide spacer and an expand image. Returns
   * true when this row or any child asked to skip the page, and callers must then return at once.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag tag = null;
    int result = 0;
    // Always true here, because tag was just set to null. Every call therefore works on a fresh
    // tag instance.
    if (tag == null) {
      tag = new RowLayoutTag();
      // Injection runs before setPageContext and setParent, so injected resources are in place
      // before the tag sees any attribute.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
 // Attributes must be set after setPageContext and setParent and before doStartTag, which reads
 // them.
 tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class)); 
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // None of these tag classes implements BodyTag, so a buffered body has nowhere to go.
      // Returning EVAL_BODY_BUFFERED is treated as an error rather than silently dropping the
      // body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n          ");
// A true result from a child means SKIP_PAGE was reached below this tag. Returning immediately
// skips this tag's doEndTag and the remaining siblings.
if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block22Bytes, "\n          ");
if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block22Bytes, "\n          ");
if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block21Bytes, "\n        ");
      }
    
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below,
    // and true is passed up so every ancestor stops too.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    // preDestroy runs before release, mirroring inject in the opposite order.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    
  }
  
  /**
   * Text link whose text and destination come from the row data keys "text" and "destination". It
   * has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
 tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class)); 
 tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class)); 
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
   * Fixed horizontal gap of width 10 between the link and the image.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
 tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class)); 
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
   * Expand icon, 15 by 15, that submits the footer with 'true'. The matching collapse icon in
   * _jsp__tag63 sends 'false', and both read the same showPackInfo bindings.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
 tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)); 
 tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)); 
 tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class)); 
 tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class)); 
 tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class)); 
 tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class)); 
 // The string is passed through as the client-side onclick handler. Its argument must stay in step
 // with the 'false' used by the collapse icon.
 tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class)); 
 // The static value is false, and the rendered binding on the next line is also supplied. Removing
 // either changes when the icon appears.
 tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class)); 
 tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)); 
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Case branch of the parent switcher named "true". Its body is a single row built by
   * _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
 // The case name is matched by the parent SwitcherTag. The sibling DefaultTag in _jsp__tag66
 // covers other values.
 tag.setName((String)JspRuntimeUtils.convertType("true", String.class)); 
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block20Bytes, "\n      ");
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
   * Row for the "true" case. It holds a link, a 10-wide spacer, a collapse icon, a 5-wide spacer
   * and a prompt-styled message, in that order.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
 tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class)); 
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n          ");
if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block22Bytes, "\n          ");
if (_jsp__tag62(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block22Bytes, "\n          ");
if (_jsp__tag63(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block22Bytes, "\n          ");
if (_jsp__tag64(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block22Bytes, "\n          ");
if (_jsp__tag65(request, response, pageContext, _activeTag, tag)) return true;
      // This last separator has leading spaces, unlike the earlier separators, so it uses its own
      // byte block.
      bw.write(_wl_block34Bytes, "            \n          ");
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
   * Like the link in _jsp__tag56, but with an extra "rendered" binding, so the row data can hide
   * it. The newline is written only if doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
 tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class)); 
 tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class)); 
 tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class)); 
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n          ");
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
  
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
 tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class)); 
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
   * Collapse icon. It matches the expand icon in _jsp__tag58 except for its image and the 'false'
   * passed to submitFooter.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
 tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)); 
 tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)); 
 tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class)); 
 tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class)); 
 tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class)); 
 tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class)); 
 tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class)); 
 tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class)); 
 tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)); 
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Narrower gap of width 5 that separates the icon from the message text.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
 tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class)); 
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
   * Message text read from packMsgText on showPackInfo, styled as OraPromptText.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
 tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)); 
 tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class)); 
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
   * Default branch of the parent switcher. Its body is the single child rendered by _jsp__tag67,
   * wrapped in the same whitespace as the "true" case.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");
if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block20Bytes, "\n      ");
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
	 * Renders a left-aligned RowLayoutTag whose body is the StyledTextTag from _jsp__tag68.
	 * Returns true only when some tag in this subtree ended with SKIP_PAGE.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DefaultTag parent)  throws Throwable 
	{	
        JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _jsp_tagInstance0 = null;
		int __wl_retVal0 = Tag.SKIP_BODY;
	
		// This is always true, because the local was set to null just above. Each call builds a
		// new tag instance, so no attribute state carries over from an earlier render.
		if (_jsp_tagInstance0 == null) {
		_jsp_tagInstance0 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_tagInstance0);
		}

			// The JSP tag lifecycle requires this order: page context and parent first, then
			// attributes, then doStartTag. A tag that reads getParent or the page context while
			// its attributes are set relies on this.
			_jsp_tagInstance0.setPageContext(pageContext);

			_jsp_tagInstance0.setParent(parent);
			_jsp_tagInstance0.sethAlign( (String) JspRuntimeUtils.convertType( "left",String.class) );
                        _activeTag = _jsp_tagInstance0;			

		__wl_retVal0 = _jsp_tagInstance0.doStartTag();

		if (__wl_retVal0 != Tag.SKIP_BODY ) {
                         
			// The body is written straight to the shared writer and no body content buffer is ever
			// pushed. A buffered result could not be honoured, so it is rejected rather than
			// ignored.
			if (__wl_retVal0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			// These writes reproduce the page's own whitespace around the child tag. The byte
			// array and the string passed with it must hold the same text, or the two forms of
			// output would differ.
			bw.write(_wl_block22Bytes,"\n          ");
			// A true result means a tag below ended with SKIP_PAGE. Return immediately so that no
			// closing whitespace or doEndTag of this tag runs afterwards.
			if(_jsp__tag68( request,  response,  pageContext, _activeTag,_jsp_tagInstance0)){
			return true;
		}
			bw.write(_wl_block21Bytes,"\n        ");
		}

		// A SKIP_PAGE end means the rest of the page must not render. The tag goes to _releaseTags
		// instead of the preDestroy/release pair below, and true is returned so every caller up
		// the chain returns at once.
		if (_jsp_tagInstance0.doEndTag()==Tag.SKIP_PAGE)
		 {
		      _activeTag = null;
		      _releaseTags(pageContext,_jsp_tagInstance0);
		      return true;
		 }

		      // On a normal end, preDestroy runs before release so that injected resources are
		      // torn down while the tag still holds its state.
		      _activeTag = _jsp_tagInstance0.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagInstance0);		
		      _jsp_tagInstance0.release();
			return false;
	}
  
	/**
	 * Renders a StyledTextTag whose text, destination and rendered state all come from bindings
	 * named "text", "destination" and "rendered". Its body holds only whitespace.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)  throws Throwable 
	{	
        JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp_tagInstance1 = null;
		int __wl_retVal1 = Tag.SKIP_BODY;
	
		if (_jsp_tagInstance1 == null) {
		_jsp_tagInstance1 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_tagInstance1);
		}

			_jsp_tagInstance1.setPageContext(pageContext);

			_jsp_tagInstance1.setParent(parent);
			// Attribute values are literal strings passed through convertType with String as the
			// target, so they reach the setters unchanged.
			_jsp_tagInstance1.setTextBinding( (String) JspRuntimeUtils.convertType( "text",String.class) );
			_jsp_tagInstance1.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",String.class) );
			_jsp_tagInstance1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered",String.class) );
                        _activeTag = _jsp_tagInstance1;			

		__wl_retVal1 = _jsp_tagInstance1.doStartTag();

		if (__wl_retVal1 != Tag.SKIP_BODY ) {

			if (__wl_retVal1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block22Bytes,"\n          ");
		}

		if (_jsp_tagInstance1.doEndTag()==Tag.SKIP_PAGE)
		 {
		      _activeTag = null;
		      _releaseTags(pageContext,_jsp_tagInstance1);
		      return true;
		 }

		      _activeTag = _jsp_tagInstance1.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagInstance1);		
		      _jsp_tagInstance1.release();
			return false;
	}
  
	/**
	 * Renders a FormValueTag with no body. It pairs the form field name "packevent" with the
	 * binding string given as its value.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DataScopeTag parent)  throws Throwable 
	{	
        JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter) out;
		FormValueTag _jsp_tagInstance2 = null;
		int __wl_retVal2 = Tag.SKIP_BODY;
	
		if (_jsp_tagInstance2 == null) {
		_jsp_tagInstance2 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_tagInstance2);
		}

			_jsp_tagInstance2.setPageContext(pageContext);

			_jsp_tagInstance2.setParent(parent);
			_jsp_tagInstance2.setName( (String) JspRuntimeUtils.convertType( "packevent",String.class) );
			_jsp_tagInstance2.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",String.class) );
                        _activeTag = _jsp_tagInstance2;			

		__wl_retVal2 = _jsp_tagInstance2.doStartTag();

		// This tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both fall through to
		// doEndTag with nothing written. Only a buffered result fails.
		if (__wl_retVal2 != Tag.SKIP_BODY && __wl_retVal2 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp_tagInstance2.doEndTag()==Tag.SKIP_PAGE)
		 {
		      _activeTag = null;
		      _releaseTags(pageContext,_jsp_tagInstance2);
		      return true;
		 }

		      _activeTag = _jsp_tagInstance2.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagInstance2);		
		      _jsp_tagInstance2.release();
			return false;
	}
  
	/**
	 * Renders an error MessageBoxTag with no body. Its message bundle and error table come from
	 * the request-scoped bindings set here, and its title and main text come from the keys
	 * "titleText" and "mainText".
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent)  throws Throwable 
	{	
        JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter) out;
		MessageBoxTag _jsp_tagInstance3 = null;
		int __wl_retVal3 = Tag.SKIP_BODY;
	
		if (_jsp_tagInstance3 == null) {
		_jsp_tagInstance3 = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_tagInstance3);
		}

			_jsp_tagInstance3.setPageContext(pageContext);

			_jsp_tagInstance3.setParent(parent);
			_jsp_tagInstance3.setMessageType( (String) JspRuntimeUtils.convertType( "error",String.class) );
			_jsp_tagInstance3.setMsgBundleBinding( (String) JspRuntimeUtils.convertType( "defaultMsgBundleName@servletRequest",String.class) );
			_jsp_tagInstance3.setErrorTableBinding( (String) JspRuntimeUtils.convertType( "errors@servletRequest",String.class) );
			_jsp_tagInstance3.setTitleTextKey( (String) JspRuntimeUtils.convertType( "titleText",String.class) );
			_jsp_tagInstance3.setMainTextKey( (String) JspRuntimeUtils.convertType( "mainText",String.class) );
                        _activeTag = _jsp_tagInstance3;			

		__wl_retVal3 = _jsp_tagInstance3.doStartTag();

		if (__wl_retVal3 != Tag.SKIP_BODY && __wl_retVal3 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp_tagInstance3.doEndTag()==Tag.SKIP_PAGE)
		 {
		      _activeTag = null;
		      _releaseTags(pageContext,_jsp_tagInstance3);
		      return true;
		 }

		      _activeTag = _jsp_tagInstance3.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagInstance3);		
		      _jsp_tagInstance3.release();
			return false;
	}
  
	/**
	 * Renders a TableLayoutTag with cell spacing 10 that holds the single row from _jsp__tag74.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)  throws Throwable 
	{	
        JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter) out;
		TableLayoutTag _jsp_tagInstance4 = null;
		int __wl_retVal4 = Tag.SKIP_BODY;
	
		if (_jsp_tagInstance4 == null) {
		_jsp_tagInstance4 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_tagInstance4);
		}

			_jsp_tagInstance4.setPageContext(pageContext);

			_jsp_tagInstance4.setParent(parent);
			// The spacing is handed over as the string "10", not a number. Any parsing is left to
			// the tag.
			_jsp_tagInstance4.setCellSpacing( (String) JspRuntimeUtils.convertType( "10",String.class) );
                        _activeTag = _jsp_tagInstance4;			

		__wl_retVal4 = _jsp_tagInstance4.doStartTag();

		if (__wl_retVal4 != Tag.SKIP_BODY ) {
                         
			if (__wl_retVal4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t");
			if(_jsp__tag74( request,  response,  pageContext, _activeTag,_jsp_tagInstance4)){
			return true;
		}
			bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t");
		}

		if (_jsp_tagInstance4.doEndTag()==Tag.SKIP_PAGE)
		 {
		      _activeTag = null;
		      _releaseTags(pageContext,_jsp_tagInstance4);
		      return true;
		 }

		      _activeTag = _jsp_tagInstance4.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagInstance4);		
		      _jsp_tagInstance4.release();
			return false;
	}
  
	/**
	 * Renders one table row holding two cells in fixed order: the label cell from _jsp__tag75,
	 * then the value cell from _jsp__tag77.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent)  throws Throwable 
	{	
        JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _jsp_tagInstance5 = null;
		int __wl_retVal5 = Tag.SKIP_BODY;
	
		if (_jsp_tagInstance5 == null) {
		_jsp_tagInstance5 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_tagInstance5);
		}

			_jsp_tagInstance5.setPageContext(pageContext);

			_jsp_tagInstance5.setParent(parent);
                        _activeTag = _jsp_tagInstance5;			

		__wl_retVal5 = _jsp_tagInstance5.doStartTag();

		if (__wl_retVal5 != Tag.SKIP_BODY ) {
                         
			if (__wl_retVal5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block41Bytes,"\n\t\t\t\t\t\t\t\t");
			if(_jsp__tag75( request,  response,  pageContext, _activeTag,_jsp_tagInstance5)){
			return true;
		}
			bw.write(_wl_block41Bytes,"\n\t\t\t\t\t\t\t\t");
			// Reached only when the first cell did not stop the page. If it did, this second cell
			// is never rendered.
			if(_jsp__tag77( request,  response,  pageContext, _activeTag,_jsp_tagInstance5)){
			return true;
		}
			bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t");
		}

		if (_jsp_tagInstance5.doEndTag()==Tag.SKIP_PAGE)
		 {
		      _activeTag = null;
		      _releaseTags(pageContext,_jsp_tagInstance5);
		      return true;
		 }

		      _activeTag = _jsp_tagInstance5.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagInstance5);		
		      _jsp_tagInstance5.release();
			return false;
	}
  
	/**
	 * Renders the label cell, which wraps the instruction-styled text from _jsp__tag76.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)  throws Throwable 
	{	
        JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter) out;
		CellFormatTag _jsp_tagInstance6 = null;
		int __wl_retVal6 = Tag.SKIP_BODY;
	
		if (_jsp_tagInstance6 == null) {
		_jsp_tagInstance6 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_tagInstance6);
		}

			_jsp_tagInstance6.setPageContext(pageContext);

			_jsp_tagInstance6.setParent(parent);
                        _activeTag = _jsp_tagInstance6;			

		__wl_retVal6 = _jsp_tagInstance6.doStartTag();

		if (__wl_retVal6 != Tag.SKIP_BODY ) {
                         
			if (__wl_retVal6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block42Bytes,"\n\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag76( request,  response,  pageContext, _activeTag,_jsp_tagInstance6)){
			return true;
		}
			bw.write(_wl_block41Bytes,"\n\t\t\t\t\t\t\t\t");
		}

		if (_jsp_tagInstance6.doEndTag()==Tag.SKIP_PAGE)
		 {
		      _activeTag = null;
		      _releaseTags(pageContext,_jsp_tagInstance6);
		      return true;
		 }

		      _activeTag = _jsp_tagInstance6.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagInstance6);		
		      _jsp_tagInstance6.release();
			return false;
	}
  
	/**
	 * Renders a bodiless StyledTextTag with style class OraInstructionText, bound to the
	 * MATERIALIZED_VIEW entry of mvgroupsMsgs.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent)  throws Throwable 
	{	
        JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp_tagInstance7 = null;
		int __wl_retVal7 = Tag.SKIP_BODY;
	
		if (_jsp_tagInstance7 == null) {
		_jsp_tagInstance7 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_tagInstance7);
		}

			_jsp_tagInstance7.setPageContext(pageContext);

			_jsp_tagInstance7.setParent(parent);
			_jsp_tagInstance7.setTextBinding( (String) JspRuntimeUtils.convertType( "MATERIALIZED_VIEW@mvgroupsMsgs",String.class) );
			_jsp_tagInstance7.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText",String.class) );
                        _activeTag = _jsp_tagInstance7;			

		__wl_retVal7 = _jsp_tagInstance7.doStartTag();

		if (__wl_retVal7 != Tag.SKIP_BODY && __wl_retVal7 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp_tagInstance7.doEndTag()==Tag.SKIP_PAGE)
		 {
		      _activeTag = null;
		      _releaseTags(pageContext,_jsp_tagInstance7);
		      return true;
		 }

		      _activeTag = _jsp_tagInstance7.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagInstance7);		
		      _jsp_tagInstance7.release();
			return false;
	}
  
	/**
	 * Renders the value cell. It uses a different leading whitespace block from the label cell, so
	 * the two cells' output is not indented alike.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)  throws Throwable 
	{	
        JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter) out;
		CellFormatTag _jsp_tagInstance8 = null;
		int __wl_retVal8 = Tag.SKIP_BODY;
	
		if (_jsp_tagInstance8 == null) {
		_jsp_tagInstance8 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_tagInstance8);
		}

			_jsp_tagInstance8.setPageContext(pageContext);

			_jsp_tagInstance8.setParent(parent);
                        _activeTag = _jsp_tagInstance8;			

		__wl_retVal8 = _jsp_tagInstance8.doStartTag();

		if (__wl_retVal8 != Tag.SKIP_BODY ) {
                         
			if (__wl_retVal8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block43Bytes,"\n\t\t\t\t\t  \t\t");
			if(_jsp__tag78( request,  response,  pageContext, _activeTag,_jsp_tagInstance8)){
			return true;
		}
			bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t");
		}

		if (_jsp_tagInstance8.doEndTag()==Tag.SKIP_PAGE)
		 {
		      _activeTag = null;
		      _releaseTags(pageContext,_jsp_tagInstance8);
		      return true;
		 }

		      _activeTag = _jsp_tagInstance8.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagInstance8);		
		      _jsp_tagInstance8.release();
			return false;
	}
  
	/**
	 * Renders a bodiless StyledTextTag with style class OraDataText. Its text binding reads
	 * repObject through mviewObj from the servlet request.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent)  throws Throwable 
	{	
        JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp_tagInstance9 = null;
		int __wl_retVal9 = Tag.SKIP_BODY;
	
		if (_jsp_tagInstance9 == null) {
		_jsp_tagInstance9 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_tagInstance9);
		}

			_jsp_tagInstance9.setPageContext(pageContext);

			_jsp_tagInstance9.setParent(parent);
			_jsp_tagInstance9.setTextBinding( (String) JspRuntimeUtils.convertType( "repObject@mviewObj@servletRequest",String.class) );
			_jsp_tagInstance9.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText",String.class) );
                        _activeTag = _jsp_tagInstance9;			

		__wl_retVal9 = _jsp_tagInstance9.doStartTag();

		if (__wl_retVal9 != Tag.SKIP_BODY && __wl_retVal9 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp_tagInstance9.doEndTag()==Tag.SKIP_PAGE)
		 {
		      _activeTag = null;
		      _releaseTags(pageContext,_jsp_tagInstance9);
		      return true;
		 }

		      _activeTag = _jsp_tagInstance9.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagInstance9);		
		      _jsp_tagInstance9.release();
			return false;
	}
  
	/**
	 * Renders a RowLayoutTag whose only child is the ContentsTag from _jsp__tag83.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)  throws Throwable 
	{	
        JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _jsp_tagInstance10 = null;
		int __wl_retVal10 = Tag.SKIP_BODY;
	
		if (_jsp_tagInstance10 == null) {
		_jsp_tagInstance10 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_tagInstance10);
		}

			_jsp_tagInstance10.setPageContext(pageContext);

			_jsp_tagInstance10.setParent(parent);
                        _activeTag = _jsp_tagInstance10;			

		__wl_retVal10 = _jsp_tagInstance10.doStartTag();

		if (__wl_retVal10 != Tag.SKIP_BODY ) {
                         
			if (__wl_retVal10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block48Bytes,"\n                              ");
			if(_jsp__tag83( request,  response,  pageContext, _activeTag,_jsp_tagInstance10)){
			return true;
		}
			bw.write(_wl_block47Bytes,"\n                            ");
		}

		if (_jsp_tagInstance10.doEndTag()==Tag.SKIP_PAGE)
		 {
		      _activeTag = null;
		      _releaseTags(pageContext,_jsp_tagInstance10);
		      return true;
		 }

		      _activeTag = _jsp_tagInstance10.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagInstance10);		
		      _jsp_tagInstance10.release();
			return false;
	}
  
	/**
	 * Renders a ContentsTag that holds just the spacer from _jsp__tag84.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)  throws Throwable 
	{	
        JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter) out;
		ContentsTag _jsp_tagInstance11 = null;
		int __wl_retVal11 = Tag.SKIP_BODY;
	
		if (_jsp_tagInstance11 == null) {
		_jsp_tagInstance11 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_tagInstance11);
		}

			_jsp_tagInstance11.setPageContext(pageContext);

			_jsp_tagInstance11.setParent(parent);
                        _activeTag = _jsp_tagInstance11;			

		__wl_retVal11 = _jsp_tagInstance11.doStartTag();

		if (__wl_retVal11 != Tag.SKIP_BODY ) {
                         
			if (__wl_retVal11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block49Bytes,"\n                                ");
			if(_jsp__tag84( request,  response,  pageContext, _activeTag,_jsp_tagInstance11)){
			return true;
		}
			bw.write(_wl_block48Bytes,"\n                              ");
		}

		if (_jsp_tagInstance11.doEndTag()==Tag.SKIP_PAGE)
		 {
		      _activeTag = null;
		      _releaseTags(pageContext,_jsp_tagInstance11);
		      return true;
		 }

		      _activeTag = _jsp_tagInstance11.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagInstance11);		
		      _jsp_tagInstance11.release();
			return false;
	}
  
	/**
	 * Renders a bodiless SpacerTag, which fills a 10 by 10 area.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)  throws Throwable 
	{	
        JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
                final ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp_tagInstance12 = null;
		int __wl_retVal12 = Tag.SKIP_BODY;
	
		if (_jsp_tagInstance12 == null) {
		_jsp_tagInstance12 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_tagInstance12);
		}

			_jsp_tagInstance12.setPageContext(pageContext);

			_jsp_tagInstance12.setParent(parent);
			_jsp_tagInstance12.setHeight( (String) JspRuntimeUtils.convertType( "10",String.class) );
			_jsp_tagInstance12.setWidth( (String) JspRuntimeUtils.convertType( "10",String.class) );
                        _activeTag = _jsp_tagInstance12;			

		__wl_retVal12 = _jsp_tagInstance12.doStartTag();

		if (__wl_retVal12 != Tag.SKIP_BODY && __wl_retVal12 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp_tagInstance12.doEndTag()==Tag.SKIP_PAGE)
		 {
		      _activeTag = null;
		      _releaseTags(pageContext,_jsp_tagInstance12);
		      return true;
		 }

		      _activeTag = _jsp_tagInstance12.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, _jsp_tagInstance12);		
		      _jsp_tagInstance12.release();
			return false;
	}

  /**
   * Runs an OnBlurValidaterTag inside a MessageTextInputTag, with a DecimalValidaterTag
   * (_jsp__tag91) as its only body content. The parent is typed, so this method can only be called
   * from a MessageTextInputTag body.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MessageTextInputTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnBlurValidaterTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new OnBlurValidaterTag();
      // Inject any resources required by the tag
      DependencyInjectionHelper.inject(pageContext, __tag );
    }

    // The JSP contract requires the page context and the parent before any attribute setter or
    // doStartTag. A tag that looks up its enclosing tag through getParent finds nothing if these
    // are set later.
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent1);
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      // These tag classes implement Tag and not BodyTag, so no body buffer can be set up for them.
      // A buffered-body request is turned into a JspTagException instead of being ignored.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // The whitespace before and after the child keeps the page's indentation in the output. If
        // the child ends the page, the trailing write is skipped.
        bw.write(_wl_block53Bytes, "\n                                             ");
  // When the child returns true, this method returns without calling doEndTag, preDestroy or
  // release on its own tag.
  if (_jsp__tag91(request, response, pageContext, __currentTag, __tag)){ return true; }
          bw.write(_wl_block54Bytes, "\n                                          ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags and the normal preDestroy/release steps below are
    // not reached. Both exits must stay mutually exclusive so a tag is not released twice.
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {   
      __currentTag = null;
      _releaseTags( pageContext,(JspTag) __tag );
      return true;
    } else
      __currentTag = __tag.getParent();
      
    // Release all resources acquired for this tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag );
    // preDestroy runs before release, so injected resources are cleaned up while the tag still
    // holds its state. A new instance is built on each call, so a released tag is never used
    // again.
    __tag.release();
    return false;
  }

  /**
   * Runs a DecimalValidaterTag attached to the OnBlurValidaterTag from _jsp__tag90. It has no body
   * content of its own.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, OnBlurValidaterTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DecimalValidaterTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new DecimalValidaterTag();
      // Inject any resources required by the tag
      DependencyInjectionHelper.inject(pageContext, __tag );
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent1);
    // The attribute is passed as the String "0" because the setter takes a String. Any other scale
    // must also be given as text.
    __tag.setMaxScale((String)JspRuntimeUtils.convertType( "0", java.lang.String.class ));
    __currentTag = __tag;
    __result = __tag.doStartTag();

    // Even if doStartTag asks for the body to be evaluated, nothing is written, because this tag
    // has no body content on the page.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {   
      __currentTag = null;
      _releaseTags( pageContext,(JspTag) __tag );
      return true;
    } else
      __currentTag = __tag.getParent();
      
    // Release all resources acquired for this tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag );
    __tag.release();
    return false;
  }

  /**
   * Runs a CellFormatTag whose body is one ContentsTag (_jsp__tag93). That ContentsTag holds the
   * choice list for iniSizeBytes.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new CellFormatTag();
      // Inject any resources required by the tag
      DependencyInjectionHelper.inject(pageContext, __tag );
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent1);
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block50Bytes, "\n                                  ");
  if (_jsp__tag93(request, response, pageContext, __currentTag, __tag)){ return true; }
          bw.write(_wl_block49Bytes, "\n                                ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {   
      __currentTag = null;
      _releaseTags( pageContext,(JspTag) __tag );
      return true;
    } else
      __currentTag = __tag.getParent();
      
    // Release all resources acquired for this tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag );
    __tag.release();
    return false;
  }

  /**
   * Runs the ContentsTag inside the CellFormatTag of _jsp__tag92. The ChoiceTag from _jsp__tag94
   * sits between two whitespace writes.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new ContentsTag();
      // Inject any resources required by the tag
      DependencyInjectionHelper.inject(pageContext, __tag );
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent1);
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
  if (_jsp__tag94(request, response, pageContext, __currentTag, __tag)){ return true; }
          bw.write(_wl_block50Bytes, "\n                                  ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {   
      __currentTag = null;
      _releaseTags( pageContext,(JspTag) __tag );
      return true;
    } else
      __currentTag = __tag.getParent();
      
    // Release all resources acquired for this tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag );
    __tag.release();
    return false;
  }

  /**
   * Runs the ChoiceTag for iniSizeBytes. All values are literal binding strings; the tag resolves
   * them when it renders.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new ChoiceTag();
      // Inject any resources required by the tag
      DependencyInjectionHelper.inject(pageContext, __tag );
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent1);
    // The name is the request field the selected value is submitted under. It must match the first
    // segment of the selected-value binding below.
    __tag.setName((String)JspRuntimeUtils.convertType( "iniSizeBytes", java.lang.String.class ));
    // The same options binding is used by the nextSizeBytes choice in _jsp__tag107, so both lists
    // show the same set of choices.
    __tag.setOptionsBinding((String)JspRuntimeUtils.convertType( "typesOfBytes@storageClause@mviewObj@servletRequest", java.lang.String.class ));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "MVG_SS_IS@ARSetupMsgs", java.lang.String.class ));
    // Sets which option is preselected. Only the first segment differs from the nextSizeBytes
    // choice, so the two lists are populated independently.
    __tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "iniSizeBytes@storageClause@mviewObj@servletRequest", java.lang.String.class ));
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {   
      __currentTag = null;
      _releaseTags( pageContext,(JspTag) __tag );
      return true;
    } else
      __currentTag = __tag.getParent();
      
    // Release all resources acquired for this tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag );
    __tag.release();
    return false;
  }

  /**
   * Runs a RowLayoutTag inside a ContentsTag. Its single child is another ContentsTag
   * (_jsp__tag96) holding a spacer.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new RowLayoutTag();
      // Inject any resources required by the tag
      DependencyInjectionHelper.inject(pageContext, __tag );
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent1);
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block48Bytes, "\n                              ");
  if (_jsp__tag96(request, response, pageContext, __currentTag, __tag)){ return true; }
          bw.write(_wl_block47Bytes, "\n                            ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {   
      __currentTag = null;
      _releaseTags( pageContext,(JspTag) __tag );
      return true;
    } else
      __currentTag = __tag.getParent();
      
    // Release all resources acquired for this tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag );
    __tag.release();
    return false;
  }

  /**
   * Runs the ContentsTag inside the RowLayoutTag of _jsp__tag95. Its only child is the SpacerTag
   * from _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new ContentsTag();
      // Inject any resources required by the tag
      DependencyInjectionHelper.inject(pageContext, __tag );
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent1);
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block49Bytes, "\n                                ");
  if (_jsp__tag97(request, response, pageContext, __currentTag, __tag)){ return true; }
          bw.write(_wl_block48Bytes, "\n                              ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {   
      __currentTag = null;
      _releaseTags( pageContext,(JspTag) __tag );
      return true;
    } else
      __currentTag = __tag.getParent();
      
    // Release all resources acquired for this tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag );
    __tag.release();
    return false;
  }

  /**
   * Runs a SpacerTag with fixed 10 by 10 dimensions and no body content.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      // Inject any resources required by the tag
      DependencyInjectionHelper.inject(pageContext, __tag );
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent1);
    // Height and width are passed as the Strings "10" because the setters take Strings.
    __tag.setHeight((String)JspRuntimeUtils.convertType( "10", java.lang.String.class ));
    __tag.setWidth((String)JspRuntimeUtils.convertType( "10", java.lang.String.class ));
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {   
      __currentTag = null;
      _releaseTags( pageContext,(JspTag) __tag );
      return true;
    } else
      __currentTag = __tag.getParent();
      
    // Release all resources acquired for this tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag );
    __tag.release();
    return false;
  }

  /**
   * Same structure as _jsp__tag90, except that its child is _jsp__tag104. This makes it a second,
   * independent OnBlurValidaterTag under another MessageTextInputTag.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MessageTextInputTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnBlurValidaterTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new OnBlurValidaterTag();
      // Inject any resources required by the tag
      DependencyInjectionHelper.inject(pageContext, __tag );
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent1);
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block53Bytes, "\n                                             ");
  if (_jsp__tag104(request, response, pageContext, __currentTag, __tag)){ return true; }
          bw.write(_wl_block54Bytes, "\n                                          ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {   
      __currentTag = null;
      _releaseTags( pageContext,(JspTag) __tag );
      return true;
    } else
      __currentTag = __tag.getParent();
      
    // Release all resources acquired for this tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag );
    __tag.release();
    return false;
  }

  /**
   * Same as _jsp__tag91, also with a maximum scale of "0". Keep both validators in step if the
   * numeric rule changes for one size field.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, OnBlurValidaterTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DecimalValidaterTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new DecimalValidaterTag();
      // Inject any resources required by the tag
      DependencyInjectionHelper.inject(pageContext, __tag );
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent1);
    __tag.setMaxScale((String)JspRuntimeUtils.convertType( "0", java.lang.String.class ));
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {   
      __currentTag = null;
      _releaseTags( pageContext,(JspTag) __tag );
      return true;
    } else
      __currentTag = __tag.getParent();
      
    // Release all resources acquired for this tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag );
    __tag.release();
    return false;
  }

  /**
   * Same structure as _jsp__tag92, except that the nested ContentsTag is _jsp__tag106. That
   * ContentsTag holds the choice list for nextSizeBytes.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new CellFormatTag();
      // Inject any resources required by the tag
      DependencyInjectionHelper.inject(pageContext, __tag );
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent1);
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block50Bytes, "\n                                  ");
  if (_jsp__tag106(request, response, pageContext, __currentTag, __tag)){ return true; }
          bw.write(_wl_block49Bytes, "\n                                ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {   
      __currentTag = null;
      _releaseTags( pageContext,(JspTag) __tag );
      return true;
    } else
      __currentTag = __tag.getParent();
      
    // Release all resources acquired for this tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag );
    __tag.release();
    return false;
  }

  /**
   * Same structure as _jsp__tag93, except that the child is the nextSizeBytes ChoiceTag from
   * _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new ContentsTag();
      // Inject any resources required by the tag
      DependencyInjectionHelper.inject(pageContext, __tag );
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent1);
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");
  if (_jsp__tag107(request, response, pageContext, __currentTag, __tag)){ return true; }
          bw.write(_wl_block50Bytes, "\n                                  ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {   
      __currentTag = null;
      _releaseTags( pageContext,(JspTag) __tag );
      return true;
    } else
      __currentTag = __tag.getParent();
      
    // Release all resources acquired for this tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag );
    __tag.release();
    return false;
  }

  /**
   * Runs the ChoiceTag for nextSizeBytes. It differs from _jsp__tag94 only in its name, short
   * description binding and selected-value binding.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new ChoiceTag();
      // Inject any resources required by the tag
      DependencyInjectionHelper.inject(pageContext, __tag );
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(__parent1);
    // The name must match the first segment of the selected-value binding below, as with
    // iniSizeBytes in _jsp__tag94.
    __tag.setName((String)JspRuntimeUtils.convertType( "nextSizeBytes", java.lang.String.class ));
    __tag.setOptionsBinding((String)JspRuntimeUtils.convertType( "typesOfBytes@storageClause@mviewObj@servletRequest", java.lang.String.class ));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "MVG_SS_NS@ARSetupMsgs", java.lang.String.class ));
    __tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "nextSizeBytes@storageClause@mviewObj@servletRequest", java.lang.String.class ));
    __currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {   
      __currentTag = null;
      _releaseTags( pageContext,(JspTag) __tag );
      return true;
    } else
      __currentTag = __tag.getParent();
      
    // Release all resources acquired for this tag
    DependencyInjectionHelper.preDestroy(pageContext, __tag );
    __tag.release();
    return false;
  }

    /**
     * Renders a row layout under a contents tag, with a contents tag holding a spacer nested
     * inside it. Returns true only when the rest of the page must be skipped; otherwise the tag is
     * ended and released before returning false.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // Under the tag handler contract, the page context and the parent must be set before any
        // attribute setter or doStartTag call.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // RowLayoutTag is not a BodyTag, so no body content buffer can be set up for it.
                // EVAL_BODY_BUFFERED is therefore rejected as an error rather than written through
                // unbuffered. Any other non-skip result writes the body straight to the page.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace around the child is written only when the body is evaluated. Each write
            // passes the same text twice, once as a byte block and once as a literal, so keep both
            // identical when editing either.
            bw.write(_wl_block48Bytes, "\n                              ");
            if (_jsp__tag109(request, response, pageContext, currentTag, rowLayout)) {
                // A true result means some tag further down returned SKIP_PAGE. It is passed up at
                // once, so this row layout gets no doEndTag, no release and no trailing
                // whitespace.
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                            ");
        }


        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // preDestroy and release pair, and true tells every caller up the chain to stop. Any other
        // value lets rendering continue, and the method returns false.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;

        } else {
            currentTag = rowLayout.getParent();
            // Injection teardown runs before release, in the reverse order of construction, where
            // inject ran first.
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * Renders a contents tag under a row layout and, inside it, a spacer. The leading and trailing
     * whitespace blocks differ so that the closing text lines up with the parent's indentation.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block49Bytes, "\n                                ");
            // A SKIP_PAGE result from the spacer returns here without ending this contents tag.
            if (_jsp__tag110(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                              ");
        }


        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;

        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }
        return false;
    }

    /**
     * Renders a spacer with height and width both given as the string "10". A spacer has no body,
     * so a non-skip start result only goes through the buffering check and nothing is written
     * between start and end.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;

        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    /**
     * Attaches an on-blur validator to a text input. Its only child is a decimal validator,
     * surrounded by whitespace blocks.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OnBlurValidaterTag onBlur = null;
        int result = 0;

        if (onBlur == null) {
            onBlur = new OnBlurValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onBlur);
        }
        onBlur.setPageContext(pageContext);
        onBlur.setParent(parent);
        currentTag = onBlur;
        result = onBlur.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block53Bytes, "\n                                             ");
            if (_jsp__tag117(request, response, pageContext, currentTag, onBlur)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                                          ");
        }


        if (onBlur.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, onBlur);
            return true;

        } else {
            currentTag = onBlur.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, onBlur);
            onBlur.release();
        }
        return false;
    }

    /**
     * Renders a decimal validator under an on-blur validator, with max scale given as the string
     * "0". Nothing is written inside it, because it has no body.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnBlurValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DecimalValidaterTag decimal = null;
        int result = 0;

        if (decimal == null) {
            decimal = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimal);
        }
        decimal.setPageContext(pageContext);
        decimal.setParent(parent);
        // Attributes are set after the parent and before doStartTag, so the tag sees them when it
        // starts.
        decimal.setMaxScale((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = decimal;
        result = decimal.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (decimal.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, decimal);
            return true;

        } else {
            currentTag = decimal.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, decimal);
            decimal.release();
        }
        return false;
    }

    /**
     * Same structure as _jsp__tag108: a row layout, a contents tag and a spacer of "10" by "10".
     * The same whitespace blocks are used, so the output text is identical.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block48Bytes, "\n                              ");
            if (_jsp__tag119(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                            ");
        }


        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;

        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * Contents tag under a row layout with a spacer inside. It mirrors _jsp__tag109, and a
     * SKIP_PAGE from the child stops it before doEndTag.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block49Bytes, "\n                                ");
            if (_jsp__tag120(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                              ");
        }


        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;

        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }
        return false;
    }

    /**
     * Spacer with height and width both given as "10", and no body. It is the same as
     * _jsp__tag110.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;

        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    /**
     * On-blur validator under a text input, wrapping a decimal validator. It is the same as
     * _jsp__tag116.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OnBlurValidaterTag onBlur = null;
        int result = 0;

        if (onBlur == null) {
            onBlur = new OnBlurValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onBlur);
        }
        onBlur.setPageContext(pageContext);
        onBlur.setParent(parent);
        currentTag = onBlur;
        result = onBlur.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block53Bytes, "\n                                             ");
            if (_jsp__tag127(request, response, pageContext, currentTag, onBlur)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                                          ");
        }


        if (onBlur.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, onBlur);
            return true;

        } else {
            currentTag = onBlur.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, onBlur);
            onBlur.release();
        }
        return false;
    }

    /**
     * Decimal validator with max scale given as "0". It is the same as _jsp__tag117.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnBlurValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DecimalValidaterTag decimal = null;
        int result = 0;

        if (decimal == null) {
            decimal = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimal);
        }
        decimal.setPageContext(pageContext);
        decimal.setParent(parent);
        decimal.setMaxScale((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = decimal;
        result = decimal.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (decimal.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, decimal);
            return true;

        } else {
            currentTag = decimal.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, decimal);
            decimal.release();
        }
        return false;
    }

    /**
     * Renders a cell format with horizontal alignment given as "left". It wraps a contents tag
     * that holds a text input.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // The setter name is sethAlign, with a lower-case h, and calls must use it as it stands.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block50Bytes, "\n                                  ");
            if (_jsp__tag129(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                ");
        }


        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;

        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
        }
        return false;
    }

    /**
     * Contents tag inside a cell format, holding a text input. It writes the deepest whitespace
     * block before the child and the cell format's block after it.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block57Bytes, "\n                                    ");
            if (_jsp__tag130(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                                  ");
        }


        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;

        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }
        return false;
    }

    /**
     * Renders a text input named "messageTextInput0" with rendered given as "false". Its start and
     * end tags are still called, so whatever appears for it depends on the tag's own handling of
     * that attribute.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextInputTag messageTextInput = null;
        int result = 0;

        if (messageTextInput == null) {
            messageTextInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInput);
        }
        messageTextInput.setPageContext(pageContext);
        messageTextInput.setParent(parent);
        messageTextInput.setName((String) JspRuntimeUtils.convertType("messageTextInput0", String.class));
        // The value is passed as the string "false", not a boolean, like every other attribute on
        // this page.
        messageTextInput.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = messageTextInput;
        result = messageTextInput.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (messageTextInput.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextInput);
            return true;

        } else {
            currentTag = messageTextInput.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
            messageTextInput.release();
        }
        return false;
    }

    /**
     * Renders a spacer directly under a header tag, with height and width both given as "10".
     * There is no body, so no whitespace is written around it.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        // As with every tag here, SKIP_PAGE is the only end result that stops the page. Every
        // other value releases the spacer and returns false.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;

        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

	/**
	 * Outermost step shown, a RowLayoutTag under the HeaderTag. Returns true only when this tag or
	 * a nested one ends with SKIP_PAGE, and false when rendering should continue after it.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter, since only that type takes the
		// pre-encoded byte blocks with their text.
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag rowLayoutTag132 = null;
		int result132 = 0;
		// The local was just set to null, so every call builds a fresh tag instance and no
		// instance is shared between calls or requests.
		if (rowLayoutTag132 == null) {
			rowLayoutTag132 = new RowLayoutTag();
			// Injection runs before setPageContext and doStartTag, so the tag is fully set up
			// before any lifecycle call sees it.
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag132);
		}
		rowLayoutTag132.setPageContext(pageContext);
		rowLayoutTag132.setParent(parent);
		currentTag = rowLayoutTag132;
		result132 = rowLayoutTag132.doStartTag();
		if (result132 != Tag.SKIP_BODY) {
			// These tag classes do not implement BodyTag, so no body buffer is ever set up for
			// them. A buffered body is refused instead of being dropped without notice.
			if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block46Bytes, "\n                          ");
			// A nested SKIP_PAGE returns at once, so the trailing whitespace and this tag's
			// doEndTag are not reached.
			if (_jsp__tag133(request, response, pageContext, currentTag,
					rowLayoutTag132))
				return true;
			writer.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
		}
		// On SKIP_PAGE the tag goes to _releaseTags and the method returns early, so the
		// preDestroy and release calls below run only when the page continues.
		if (rowLayoutTag132.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag132);
			return true;
		}
		currentTag = rowLayoutTag132.getParent();
		// preDestroy runs before release, so any injected cleanup still sees the tag in its
		// configured state.
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag132);
		rowLayoutTag132.release();
		return false;
	}

	/**
	 * ContentsTag holding the right-aligned cell. It follows the same start, body, end and release
	 * order as its parent.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contentsTag133 = null;
		int result133 = 0;
		if (contentsTag133 == null) {
			contentsTag133 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag133);
		}
		contentsTag133.setPageContext(pageContext);
		contentsTag133.setParent(parent);
		currentTag = contentsTag133;
		result133 = contentsTag133.doStartTag();
		if (result133 != Tag.SKIP_BODY) {
			if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block47Bytes, "\n                            ");
			if (_jsp__tag134(request, response, pageContext, currentTag,
					contentsTag133))
				return true;
			writer.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t  ");
		}
		if (contentsTag133.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag133);
			return true;
		}
		currentTag = contentsTag133.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag133);
		contentsTag133.release();
		return false;
	}

	private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag cellFormatTag134 = null;
		int result134 = 0;
		if (cellFormatTag134 == null) {
			cellFormatTag134 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag134);
		}
		cellFormatTag134.setPageContext(pageContext);
		cellFormatTag134.setParent(parent);
		// Attribute literals pass through convertType to the setter's declared type. Here that
		// type is String, so the text is passed on unchanged.
		cellFormatTag134.sethAlign((String) JspRuntimeUtils.convertType(
				"right", String.class));
		currentTag = cellFormatTag134;
		result134 = cellFormatTag134.doStartTag();
		if (result134 != Tag.SKIP_BODY) {
			if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block48Bytes, "\n                              ");
			if (_jsp__tag135(request, response, pageContext, currentTag,
					cellFormatTag134))
				return true;
			writer.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t  ");
		}
		if (cellFormatTag134.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag134);
			return true;
		}
		currentTag = cellFormatTag134.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag134);
		cellFormatTag134.release();
		return false;
	}

	/**
	 * ContentsTag inside the right-aligned cell that wraps the MessageRadioSetTag.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contentsTag135 = null;
		int result135 = 0;
		if (contentsTag135 == null) {
			contentsTag135 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag135);
		}
		contentsTag135.setPageContext(pageContext);
		contentsTag135.setParent(parent);
		currentTag = contentsTag135;
		result135 = contentsTag135.doStartTag();
		if (result135 != Tag.SKIP_BODY) {
			if (result135 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag136(request, response, pageContext, currentTag,
					contentsTag135))
				return true;
			writer.write(_wl_block73Bytes, "   \n\t\t\t\t\t\t\t\t ");
		}
		if (contentsTag135.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag135);
			return true;
		}
		currentTag = contentsTag135.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag135);
		contentsTag135.release();
		return false;
	}

	/**
	 * MessageRadioSetTag named propRadioSet. Its prompt comes from the MVG_SS_MAX key of
	 * ARSetupMsgs.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessageRadioSetTag messageRadioSetTag136 = null;
		int result136 = 0;
		if (messageRadioSetTag136 == null) {
			messageRadioSetTag136 = new MessageRadioSetTag();
			DependencyInjectionHelper.inject(pageContext,
					messageRadioSetTag136);
		}
		messageRadioSetTag136.setPageContext(pageContext);
		messageRadioSetTag136.setParent(parent);
		messageRadioSetTag136.setName((String) JspRuntimeUtils.convertType(
				"propRadioSet", String.class));
		messageRadioSetTag136
				.setPromptBinding((String) JspRuntimeUtils.convertType(
						"MVG_SS_MAX@ARSetupMsgs", String.class));
		// The setter takes a String, so index 0 is passed as the text "0" and not as an int.
		messageRadioSetTag136.setSelectedIndex((String) JspRuntimeUtils
				.convertType("0", String.class));
		currentTag = messageRadioSetTag136;
		result136 = messageRadioSetTag136.doStartTag();
		if (result136 != Tag.SKIP_BODY) {
			if (result136 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block50Bytes, "\n                                  ");
			if (_jsp__tag137(request, response, pageContext, currentTag,
					messageRadioSetTag136))
				return true;
			writer.write(_wl_block49Bytes, "\n                                ");
		}
		if (messageRadioSetTag136.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageRadioSetTag136);
			return true;
		}
		currentTag = messageRadioSetTag136.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageRadioSetTag136);
		messageRadioSetTag136.release();
		return false;
	}

	/**
	 * ContentsTag of the radio set. It renders two children in order: the RowLayoutTag from
	 * _jsp__tag138, then the CellFormatTag from _jsp__tag144. A SKIP_PAGE from the first means the
	 * second never starts.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, MessageRadioSetTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contentsTag137 = null;
		int result137 = 0;
		if (contentsTag137 == null) {
			contentsTag137 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag137);
		}
		contentsTag137.setPageContext(pageContext);
		contentsTag137.setParent(parent);
		currentTag = contentsTag137;
		result137 = contentsTag137.doStartTag();
		if (result137 != Tag.SKIP_BODY) {
			if (result137 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block59Bytes, "\n                                    \n\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag138(request, response, pageContext, currentTag,
					contentsTag137))
				return true;
			writer.write(_wl_block67Bytes, "\n                  \n\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag144(request, response, pageContext, currentTag,
					contentsTag137))
				return true;
			writer.write(_wl_block72Bytes, "\n                                  \n\n\t\t\t\t\t\t\t\t  ");
		}
		if (contentsTag137.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag137);
			return true;
		}
		currentTag = contentsTag137.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag137);
		contentsTag137.release();
		return false;
	}

	/**
	 * RowLayoutTag laying out the radio button row inside the radio set contents.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag rowLayoutTag138 = null;
		int result138 = 0;
		if (rowLayoutTag138 == null) {
			rowLayoutTag138 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag138);
		}
		rowLayoutTag138.setPageContext(pageContext);
		rowLayoutTag138.setParent(parent);
		currentTag = rowLayoutTag138;
		result138 = rowLayoutTag138.doStartTag();
		if (result138 != Tag.SKIP_BODY) {
			if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
			if (_jsp__tag139(request, response, pageContext, currentTag,
					rowLayoutTag138))
				return true;
			writer.write(_wl_block66Bytes, "\n\t\t\t\t\t                ");
		}
		if (rowLayoutTag138.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag138);
			return true;
		}
		currentTag = rowLayoutTag138.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag138);
		rowLayoutTag138.release();
		return false;
	}

	/**
	 * ContentsTag of that row. It renders the left-aligned cell holding the radio button
	 * (_jsp__tag140), then an empty cell (_jsp__tag143), in that order.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contentsTag139 = null;
		int result139 = 0;
		if (contentsTag139 == null) {
			contentsTag139 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag139);
		}
		contentsTag139.setPageContext(pageContext);
		contentsTag139.setParent(parent);
		currentTag = contentsTag139;
		result139 = contentsTag139.doStartTag();
		if (result139 != Tag.SKIP_BODY) {
			if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t          ");
			if (_jsp__tag140(request, response, pageContext, currentTag,
					contentsTag139))
				return true;
			writer.write(_wl_block65Bytes, "\n\t\t\t\t                      ");
			if (_jsp__tag143(request, response, pageContext, currentTag,
					contentsTag139))
				return true;
			writer.write(_wl_block64Bytes, "\n\t\t\t\t\t\t\t\t      ");
		}
		if (contentsTag139.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag139);
			return true;
		}
		currentTag = contentsTag139.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag139);
		contentsTag139.release();
		return false;
	}

	/**
	 * Left-aligned CellFormatTag. Its alignment is the opposite of the right-aligned cell in
	 * _jsp__tag134.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag cellFormatTag140 = null;
		int result140 = 0;
		if (cellFormatTag140 == null) {
			cellFormatTag140 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag140);
		}
		cellFormatTag140.setPageContext(pageContext);
		cellFormatTag140.setParent(parent);
		cellFormatTag140.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = cellFormatTag140;
		result140 = cellFormatTag140.doStartTag();
		if (result140 != Tag.SKIP_BODY) {
			if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block62Bytes, "\n\t\t\t                          ");
			if (_jsp__tag141(request, response, pageContext, currentTag,
					cellFormatTag140))
				return true;
			writer.write(_wl_block64Bytes, "\n\t\t\t\t\t\t\t\t      ");
		}
		if (cellFormatTag140.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag140);
			return true;
		}
		currentTag = cellFormatTag140.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag140);
		cellFormatTag140.release();
		return false;
	}

	/**
	 * ContentsTag inside the left-aligned cell, wrapping the single radio button.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contentsTag141 = null;
		int result141 = 0;
		if (contentsTag141 == null) {
			contentsTag141 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag141);
		}
		contentsTag141.setPageContext(pageContext);
		contentsTag141.setParent(parent);
		currentTag = contentsTag141;
		result141 = contentsTag141.doStartTag();
		if (result141 != Tag.SKIP_BODY) {
			if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t          ");
			if (_jsp__tag142(request, response, pageContext, currentTag,
					contentsTag141))
				return true;
			writer.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t\t\t\t \n\t\t\t                          ");
		}
		if (contentsTag141.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag141);
			return true;
		}
		currentTag = contentsTag141.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag141);
		contentsTag141.release();
		return false;
	}

	/**
	 * RadioButtonTag named maxNumber with the value Unlimited. Its selected state is bound to
	 * maxNumber@storageClause@mviewObj@servletRequest. Both its text and short description come
	 * from the MVG_SS_UN key of ARSetupMsgs.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RadioButtonTag radioButtonTag142 = null;
		int result142 = 0;
		if (radioButtonTag142 == null) {
			radioButtonTag142 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag142);
		}
		radioButtonTag142.setPageContext(pageContext);
		radioButtonTag142.setParent(parent);
		radioButtonTag142.setName((String) JspRuntimeUtils.convertType(
				"maxNumber", String.class));
		radioButtonTag142.setValue((String) JspRuntimeUtils.convertType(
				"Unlimited", String.class));
		radioButtonTag142
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"maxNumber@storageClause@mviewObj@servletRequest",
								String.class));
		radioButtonTag142.setTextBinding((String) JspRuntimeUtils.convertType(
				"MVG_SS_UN@ARSetupMsgs", String.class));
		radioButtonTag142.setShortDescBinding((String) JspRuntimeUtils
				.convertType("MVG_SS_UN@ARSetupMsgs", String.class));
		radioButtonTag142.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		currentTag = radioButtonTag142;
		result142 = radioButtonTag142.doStartTag();
		// This tag has no body, so nothing is written between doStartTag and doEndTag, but the
		// buffered-body check still applies.
		if (result142 != Tag.SKIP_BODY) {
			if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioButtonTag142.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButtonTag142);
			return true;
		}
		currentTag = radioButtonTag142.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag142);
		radioButtonTag142.release();
		return false;
	}

	/**
	 * CellFormatTag with no attributes and no body. Only its start and end calls run, and it still
	 * ends the page if doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag cellFormatTag143 = null;
		int result143 = 0;
		if (cellFormatTag143 == null) {
			cellFormatTag143 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag143);
		}
		cellFormatTag143.setPageContext(pageContext);
		cellFormatTag143.setParent(parent);
		currentTag = cellFormatTag143;
		result143 = cellFormatTag143.doStartTag();
		if (result143 != Tag.SKIP_BODY) {
			if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cellFormatTag143.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag143);
			return true;
		}
		currentTag = cellFormatTag143.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag143);
		cellFormatTag143.release();
		return false;
	}

/**
 * Renders a RowLayoutTag under the given ContentsTag, with its single child rendered through
 * _jsp__tag145. Returns true when this tag or anything below it asked for SKIP_PAGE, so the caller
 * stops rendering. Returns false when the caller should go on to the next sibling.
 */
private boolean _jsp__tag144( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parent12 )
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before anything is written.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag _activeTag1 = null;
    int __result1 = 0;

    // RowLayoutTag
    {
        // The local starts as null, so every call builds a new handler and no attribute state
        // survives from an earlier request.
        if (_activeTag1 == null) {
            _activeTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Injection runs before setPageContext and doStartTag, so injected resources are in
            // place when the handler first runs.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        // The parent is set before doStartTag, so the handler can reach its enclosing tag while it
        // starts.
        _activeTag1.setParent(_parent12);

        _currentTag = _activeTag1;
        __result1 = _activeTag1.doStartTag();
        // On SKIP_BODY, the whitespace and the child tag are left out, but doEndTag below still
        // runs.
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only handlers that implement BodyTag may ask for a buffered body. This return value
            // is rejected here instead of being treated like EVAL_BODY_INCLUDE.
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write HTML between tags

bw.write(_wl_block65Bytes, "\n\t\t\t\t                      ");
            // Render next tag

            if (_jsp__tag145(request, response, pageContext, _currentTag, _activeTag1)) {
                // The child has already handed itself to _releaseTags. This level returns at once,
                // without calling its own doEndTag or release.
                return true;
            }
// This trailing whitespace is written only when the child returned false.
bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t   ");

        }//end __result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            // doEndTag runs whether or not the body was evaluated. SKIP_PAGE sends this handler to
            // _releaseTags and passes true up through every caller.
            if (_activeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _currentTag = null;
                _releaseTags( pageContext, _activeTag1 );
                return true;
            }
            else {
                // Release this tag handler
                _currentTag = _activeTag1.getParent();
                // preDestroy runs before release. Nothing touches the handler after release, and
                // the handler goes out of scope when the method returns.
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
                _activeTag1.release();
                // False tells the caller to keep rendering its own remaining content.
                return false;
            }
    }//end RowLayoutTag
}

/**
 * ContentsTag under the row. It renders, in this order: the cell holding the radio button
 * (_jsp__tag146), a spacer (_jsp__tag149), and the cell holding the text input (_jsp__tag150),
 * with whitespace between them. Changing the call order changes the order of the rendered output.
 */
private boolean _jsp__tag145( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent13 )
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag _activeTag2 = null;
    int __result2 = 0;

    // ContentsTag
    {
        if (_activeTag2 == null) {
            _activeTag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2);
        }
        _activeTag2.setPageContext(pageContext);
        _activeTag2.setParent(_parent13);

        _currentTag = _activeTag2;
        __result2 = _activeTag2.doStartTag();
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write HTML between tags

bw.write(_wl_block64Bytes, "\n\t\t\t\t\t\t\t\t      ");
            // Render next tag

            if (_jsp__tag146(request, response, pageContext, _currentTag, _activeTag2)) {
                // If any child returns true, the remaining siblings are skipped. For example, a
                // SKIP_PAGE from the radio cell means the spacer and the text input are never
                // rendered.
                return true;
            }
bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
            // Render next tag

            if (_jsp__tag149(request, response, pageContext, _currentTag, _activeTag2)) {
                // A SKIP_PAGE from the spacer still leaves out the text input cell.
                return true;
            }
bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            // Render next tag

            if (_jsp__tag150(request, response, pageContext, _currentTag, _activeTag2)) {
                return true;
            }
bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");

        }//end __result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            // This end call is reached only when none of the three children asked to skip the
            // page.
            if (_activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _currentTag = null;
                _releaseTags( pageContext, _activeTag2 );
                return true;
            }
            else {
                // Release this tag handler
                _currentTag = _activeTag2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
                _activeTag2.release();
                return false;
            }
    }//end ContentsTag
}

/**
 * CellFormatTag wrapping the ContentsTag that holds the radio button.
 */
private boolean _jsp__tag146( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parent14 )
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag _activeTag3 = null;
    int __result3 = 0;

    // CellFormatTag
    {
        if (_activeTag3 == null) {
            _activeTag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag3);
        }
        _activeTag3.setPageContext(pageContext);
        _activeTag3.setParent(_parent14);

        _currentTag = _activeTag3;
        __result3 = _activeTag3.doStartTag();
        if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write HTML between tags

bw.write(_wl_block65Bytes, "\n\t\t\t\t                      ");
            // Render next tag

            if (_jsp__tag147(request, response, pageContext, _currentTag, _activeTag3)) {
                return true;
            }
bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t  ");

        }//end __result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            if (_activeTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _currentTag = null;
                _releaseTags( pageContext, _activeTag3 );
                return true;
            }
            else {
                // Release this tag handler
                _currentTag = _activeTag3.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag3);
                _activeTag3.release();
                return false;
            }
    }//end CellFormatTag
}

/**
 * ContentsTag inside the first cell. Its only child is the radio button.
 */
private boolean _jsp__tag147( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.CellFormatTag _parent15 )
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag _activeTag4 = null;
    int __result4 = 0;

    // ContentsTag
    {
        if (_activeTag4 == null) {
            _activeTag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag4);
        }
        _activeTag4.setPageContext(pageContext);
        _activeTag4.setParent(_parent15);

        _currentTag = _activeTag4;
        __result4 = _activeTag4.doStartTag();
        if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write HTML between tags

bw.write(_wl_block68Bytes, "\n                                      ");
            // Render next tag

            if (_jsp__tag148(request, response, pageContext, _currentTag, _activeTag4)) {
                return true;
            }
// The written block holds two line breaks because the blank line after the radio button is kept as
// it stands.
bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t  ");

        }//end __result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            if (_activeTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _currentTag = null;
                _releaseTags( pageContext, _activeTag4 );
                return true;
            }
            else {
                // Release this tag handler
                _currentTag = _activeTag4.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag4);
                _activeTag4.release();
                return false;
            }
    }//end ContentsTag
}

/**
 * RadioButtonTag named "maxNumber". Every attribute is a fixed literal converted to String. The
 * attributes are set before doStartTag, so the handler has them when it renders.
 */
private boolean _jsp__tag148( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parent16 )
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RadioButtonTag _activeTag5 = null;
    int __result5 = 0;

    // RadioButtonTag
    {
        if (_activeTag5 == null) {
            _activeTag5 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag5);
        }
        _activeTag5.setPageContext(pageContext);
        _activeTag5.setParent(_parent16);

            // The name and value are plain literals and are not looked up at request time.
            _activeTag5.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "maxNumber" , java.lang.String.class));
            _activeTag5.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Value" , java.lang.String.class));
            // The selected value comes from a binding that shares its
            // @storageClause@mviewObj@servletRequest part with the text input binding in
            // _jsp__tag152.
            _activeTag5.setSelectedValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "maxNumber@storageClause@mviewObj@servletRequest" , java.lang.String.class));
            // The label and the short description use the same message key, MVG_SS_VA@ARSetupMsgs,
            // so both show the same text.
            _activeTag5.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MVG_SS_VA@ARSetupMsgs" , java.lang.String.class));
            _activeTag5.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MVG_SS_VA@ARSetupMsgs" , java.lang.String.class));
            _activeTag5.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class));
        
        _currentTag = _activeTag5;
        __result5 = _activeTag5.doStartTag();
        // The radio button has no body text or child tags. Only the start and end calls matter
        // here, and the end call can still end the page.
        if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }//end __result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            if (_activeTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _currentTag = null;
                _releaseTags( pageContext, _activeTag5 );
                return true;
            }
            else {
                // Release this tag handler
                _currentTag = _activeTag5.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag5);
                _activeTag5.release();
                return false;
            }
    }//end RadioButtonTag
}

/**
 * Spacer between the radio cell and the input cell. It has no body.
 */
private boolean _jsp__tag149( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parent17 )
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag _activeTag6 = null;
    int __result6 = 0;

    // SpacerTag
    {
        if (_activeTag6 == null) {
            _activeTag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag6);
        }
        _activeTag6.setPageContext(pageContext);
        _activeTag6.setParent(_parent17);

            // Height and width are both 10 and are passed as strings, not numbers.
            _activeTag6.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class));
            _activeTag6.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class));
        
        _currentTag = _activeTag6;
        __result6 = _activeTag6.doStartTag();
        if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }//end __result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            if (_activeTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _currentTag = null;
                _releaseTags( pageContext, _activeTag6 );
                return true;
            }
            else {
                // Release this tag handler
                _currentTag = _activeTag6.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag6);
                _activeTag6.release();
                return false;
            }
    }//end SpacerTag
}

/**
 * CellFormatTag wrapping the ContentsTag that holds the text input.
 */
private boolean _jsp__tag150( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parent18 )
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag _activeTag7 = null;
    int __result7 = 0;

    // CellFormatTag
    {
        if (_activeTag7 == null) {
            _activeTag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag7);
        }
        _activeTag7.setPageContext(pageContext);
        _activeTag7.setParent(_parent18);

        _currentTag = _activeTag7;
        __result7 = _activeTag7.doStartTag();
        if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write HTML between tags

bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");
            // Render next tag

            if (_jsp__tag151(request, response, pageContext, _currentTag, _activeTag7)) {
                return true;
            }
bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t  ");

        }//end __result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            if (_activeTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _currentTag = null;
                _releaseTags( pageContext, _activeTag7 );
                return true;
            }
            else {
                // Release this tag handler
                _currentTag = _activeTag7.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag7);
                _activeTag7.release();
                return false;
            }
    }//end CellFormatTag
}

/**
 * ContentsTag inside the second cell. Its only child is the text input.
 */
private boolean _jsp__tag151( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.CellFormatTag _parent19 )
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag _activeTag8 = null;
    int __result8 = 0;

    // ContentsTag
    {
        if (_activeTag8 == null) {
            _activeTag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag8);
        }
        _activeTag8.setPageContext(pageContext);
        _activeTag8.setParent(_parent19);

        _currentTag = _activeTag8;
        __result8 = _activeTag8.doStartTag();
        if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write HTML between tags

bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");
            // Render next tag

            if (_jsp__tag152(request, response, pageContext, _currentTag, _activeTag8)) {
                return true;
            }
bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t\t\t\t\t  ");

        }//end __result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            if (_activeTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _currentTag = null;
                _releaseTags( pageContext, _activeTag8 );
                return true;
            }
            else {
                // Release this tag handler
                _currentTag = _activeTag8.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag8);
                _activeTag8.release();
                return false;
            }
    }//end ContentsTag
}

/**
 * MessageTextInputTag named "maxValue". Unlike the radio button, it has a body, and the body holds
 * the validator chain in _jsp__tag153.
 */
private boolean _jsp__tag152( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parent20 )
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTextInputTag _activeTag9 = null;
    int __result9 = 0;

    // MessageTextInputTag
    {
        if (_activeTag9 == null) {
            _activeTag9 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag9);
        }
        _activeTag9.setPageContext(pageContext);
        _activeTag9.setParent(_parent20);

            _activeTag9.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "maxValue" , java.lang.String.class));
            // The text comes from the binding that ends in storageClause@mviewObj@servletRequest,
            // the same ending as the radio button's selected-value binding.
            _activeTag9.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "maxValue@storageClause@mviewObj@servletRequest" , java.lang.String.class));
            // The short description reuses the radio button's message key, so the field and the
            // radio button share one description.
            _activeTag9.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MVG_SS_VA@ARSetupMsgs" , java.lang.String.class));
            // Both controls use the OraInstructionText style class.
            _activeTag9.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class));
        
        _currentTag = _activeTag9;
        __result9 = _activeTag9.doStartTag();
        if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write HTML between tags

bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");
            // Render next tag

            if (_jsp__tag153(request, response, pageContext, _currentTag, _activeTag9)) {
                return true;
            }
bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t  ");

        }//end __result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            if (_activeTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _currentTag = null;
                _releaseTags( pageContext, _activeTag9 );
                return true;
            }
            else {
                // Release this tag handler
                _currentTag = _activeTag9.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag9);
                _activeTag9.release();
                return false;
            }
    }//end MessageTextInputTag
}

/**
 * OnBlurValidaterTag inside the text input. It wraps the decimal check in _jsp__tag154, so the
 * DecimalValidaterTag's parent is this handler and its grandparent is the text input.
 */
private boolean _jsp__tag153( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.MessageTextInputTag _parent21 )
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OnBlurValidaterTag _activeTag10 = null;
    int __result10 = 0;

    // OnBlurValidaterTag
    {
        if (_activeTag10 == null) {
            _activeTag10 = new oracle.cabo.ui.jsps.tags.OnBlurValidaterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag10);
        }
        _activeTag10.setPageContext(pageContext);
        _activeTag10.setParent(_parent21);

        _currentTag = _activeTag10;
        __result10 = _activeTag10.doStartTag();
        if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write HTML between tags

bw.write(_wl_block53Bytes, "\n                                             ");
            // Render next tag

            if (_jsp__tag154(request, response, pageContext, _currentTag, _activeTag10)) {
                return true;
            }
// This whitespace is written only after the decimal check has completed without SKIP_PAGE.
bw.write(_wl_block54Bytes, "\n                                          ");

        }//end __result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            if (_activeTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _currentTag = null;
                _releaseTags( pageContext, _activeTag10 );
                return true;
            }
            else {
                // Release this tag handler
                _currentTag = _activeTag10.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag10);
                _activeTag10.release();
                return false;
            }
    }//end OnBlurValidaterTag
}

/**
 * DecimalValidaterTag, with no body. It is the innermost tag of this branch, so its SKIP_PAGE
 * result passes through five callers before reaching _jsp__tag144's caller.
 */
private boolean _jsp__tag154( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.OnBlurValidaterTag _parent22 )
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    DecimalValidaterTag _activeTag11 = null;
    int __result11 = 0;

    // DecimalValidaterTag
    {
        if (_activeTag11 == null) {
            _activeTag11 = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag11);
        }
        _activeTag11.setPageContext(pageContext);
        _activeTag11.setParent(_parent22);

            // A maximum scale of 0 allows no digits after the decimal point. For example, 250 fits
            // and 250.5 does not.
            _activeTag11.setMaxScale( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0" , java.lang.String.class));
        
        _currentTag = _activeTag11;
        __result11 = _activeTag11.doStartTag();
        if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }//end __result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            if (_activeTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _currentTag = null;
                _releaseTags( pageContext, _activeTag11 );
                return true;
            }
            else {
                // Release this tag handler
                _currentTag = _activeTag11.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag11);
                _activeTag11.release();
                return false;
            }
    }//end DecimalValidaterTag
}

/**
 * A second RowLayoutTag, under a different ContentsTag. Its only child is rendered by
 * _jsp__tag160, and it follows the same SKIP_PAGE and release rules as _jsp__tag144.
 */
private boolean _jsp__tag159( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _parent24 )
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag _activeTag12 = null;
    int __result12 = 0;

    // RowLayoutTag
    {
        if (_activeTag12 == null) {
            _activeTag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag12);
        }
        _activeTag12.setPageContext(pageContext);
        _activeTag12.setParent(_parent24);

        _currentTag = _activeTag12;
        __result12 = _activeTag12.doStartTag();
        if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write HTML between tags

bw.write(_wl_block50Bytes, "\n                                  ");
            // Render next tag

            if (_jsp__tag160(request, response, pageContext, _currentTag, _activeTag12)) {
                return true;
            }
bw.write(_wl_block49Bytes, "\n                                ");

        }//end __result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
            if (_activeTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _currentTag = null;
                _releaseTags( pageContext, _activeTag12 );
                return true;
            }
            else {
                // Release this tag handler
                _currentTag = _activeTag12.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag12);
                _activeTag12.release();
                return false;
            }
    }//end RowLayoutTag
}

	/**
	 * Contents tag inside a row layout that holds one 10 by 10 spacer. A true result means
	 * SKIP_PAGE arose at or below this tag, and the caller must stop rendering right away.
	 */
	private boolean _jsp__tag160(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null; 
		int result = 0; 
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		// The page context and parent must be set before any attribute or doStartTag, because a
		// tag handler may look up its parent or context while it is being configured.
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		// 0 is Tag.SKIP_BODY. The nested content and the whitespace around it are written only
		// when the start tag asks for its body.
		if (result != Tag.SKIP_BODY) {
			// This handler is a plain Tag without a body buffer, so a buffered-body request fails
			// here rather than being rendered unbuffered.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block57Bytes, "\n                                    ");
			// A true result from the nested tag returns at once. The closing whitespace and this
			// tag's doEndTag are skipped, and the nested call has already dealt with its own
			// handler.
			if (_jsp__tag161(request, response, pageContext, _activeTag, contents))
				return true;
			bw.write(_wl_block50Bytes, "\n                                  ");
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and
		// release below. Returning true makes every enclosing method stop as well.
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,contents);
			return true;
		}
		_activeTag = contents.getParent();
		// Normal completion: preDestroy runs before release. A new handler is created on each
		// call, so none is reused afterwards.
		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();
		return false;
	}

	/**
	 * Spacer of height 10 and width 10 with no body. It always returns false unless its doEndTag
	 * reports SKIP_PAGE.
	 */
	private boolean _jsp__tag161(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null; 
		int result = 0; 
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Attributes are set after the parent and before doStartTag. The sizes are passed as the
		// text "10".
		spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		// The page gives this spacer no body, so nothing is written even if doStartTag asks to
		// include one. Only the buffered case is rejected.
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
		DependencyInjectionHelper.preDestroy(pageContext,spacer);
		spacer.release();
		return false;
	}

	/**
	 * On-blur validator attached to a message text input. Its body holds the decimal validator,
	 * with indentation written before and after it.
	 */
	private boolean _jsp__tag167(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, MessageTextInputTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OnBlurValidaterTag blurValidater = null; 
		int result = 0; 
		if (blurValidater == null) {
			blurValidater = new OnBlurValidaterTag();
			DependencyInjectionHelper.inject(pageContext,blurValidater);
		}
		blurValidater.setPageContext(pageContext);
		blurValidater.setParent(parent);
		_activeTag = blurValidater;
		result = blurValidater.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The deeper-indented whitespace goes before the nested validator and the shallower
			// one after it, which keeps the page's own layout in the output.
			bw.write(_wl_block53Bytes, "\n                                             ");
			if (_jsp__tag168(request, response, pageContext, _activeTag, blurValidater))
				return true;
			bw.write(_wl_block54Bytes, "\n                                          ");
		}
		if (blurValidater.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,blurValidater);
			return true;
		}
		_activeTag = blurValidater.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,blurValidater);
		blurValidater.release();
		return false;
	}

	/**
	 * Decimal validator nested in an on-blur validator. It has no body, so only its start and end
	 * are processed.
	 */
	private boolean _jsp__tag168(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, OnBlurValidaterTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DecimalValidaterTag decimalValidater = null; 
		int result = 0; 
		if (decimalValidater == null) {
			decimalValidater = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext,decimalValidater);
		}
		decimalValidater.setPageContext(pageContext);
		decimalValidater.setParent(parent);
		// A maximum scale of 0 allows no digits after the decimal point.
		decimalValidater.setMaxScale((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class));
		_activeTag = decimalValidater;
		result = decimalValidater.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,decimalValidater);
			return true;
		}
		_activeTag = decimalValidater.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,decimalValidater);
		decimalValidater.release();
		return false;
	}

	/**
	 * Row layout inside a contents tag. It begins the chain that ends in _jsp__tag171: row layout,
	 * then contents, then a 10 by 10 spacer.
	 */
	private boolean _jsp__tag169(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null; 
		int result = 0; 
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The inner whitespace is deeper than the outer one. The two must stay paired, or the
			// rendered indentation will drift.
			bw.write(_wl_block50Bytes, "\n                                  ");
			if (_jsp__tag170(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block49Bytes, "\n                                ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Contents tag inside the row layout of _jsp__tag169. It holds one spacer, and the same
	 * SKIP_PAGE rules apply as in _jsp__tag160.
	 */
	private boolean _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null; 
		int result = 0; 
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block57Bytes, "\n                                    ");
			if (_jsp__tag171(request, response, pageContext, _activeTag, contents))
				return true;
			bw.write(_wl_block50Bytes, "\n                                  ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();
		return false;
	}

	/**
	 * Spacer of height 10 and width 10 at the end of the _jsp__tag169 chain.
	 */
	private boolean _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null; 
		int result = 0; 
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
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
		DependencyInjectionHelper.preDestroy(pageContext,spacer);
		spacer.release();
		return false;
	}

	/**
	 * Second on-blur validator on a message text input. It follows the same sequence as
	 * _jsp__tag167 and wraps its own decimal validator.
	 */
	private boolean _jsp__tag177(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, MessageTextInputTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OnBlurValidaterTag blurValidater = null; 
		int result = 0; 
		if (blurValidater == null) {
			blurValidater = new OnBlurValidaterTag();
			DependencyInjectionHelper.inject(pageContext,blurValidater);
		}
		blurValidater.setPageContext(pageContext);
		blurValidater.setParent(parent);
		_activeTag = blurValidater;
		result = blurValidater.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block53Bytes, "\n                                             ");
			if (_jsp__tag178(request, response, pageContext, _activeTag, blurValidater))
				return true;
			bw.write(_wl_block54Bytes, "\n                                          ");
		}
		if (blurValidater.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,blurValidater);
			return true;
		}
		_activeTag = blurValidater.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,blurValidater);
		blurValidater.release();
		return false;
	}

	/**
	 * Decimal validator with maximum scale 0 nested in the on-blur validator of _jsp__tag177.
	 */
	private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, OnBlurValidaterTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DecimalValidaterTag decimalValidater = null; 
		int result = 0; 
		if (decimalValidater == null) {
			decimalValidater = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext,decimalValidater);
		}
		decimalValidater.setPageContext(pageContext);
		decimalValidater.setParent(parent);
		decimalValidater.setMaxScale((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class));
		_activeTag = decimalValidater;
		result = decimalValidater.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,decimalValidater);
			return true;
		}
		_activeTag = decimalValidater.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,decimalValidater);
		decimalValidater.release();
		return false;
	}

	/**
	 * Row layout inside a contents tag. It begins the chain that ends in _jsp__tag181: row layout,
	 * then contents, then a 10 by 10 spacer.
	 */
	private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null; 
		int result = 0; 
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n                                  ");
			if (_jsp__tag180(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block49Bytes, "\n                                ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Contents tag inside the row layout of _jsp__tag179. It holds one spacer.
	 */
	private boolean _jsp__tag180(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null; 
		int result = 0; 
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block57Bytes, "\n                                    ");
			if (_jsp__tag181(request, response, pageContext, _activeTag, contents))
				return true;
			bw.write(_wl_block50Bytes, "\n                                  ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();
		return false;
	}

	/**
	 * Spacer of height 10 and width 10 at the end of the _jsp__tag179 chain.
	 */
	private boolean _jsp__tag181(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null; 
		int result = 0; 
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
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
		DependencyInjectionHelper.preDestroy(pageContext,spacer);
		spacer.release();
		return false;
	}

	/**
	 * Row layout inside a contents tag. Its body is the contents tag rendered by _jsp__tag187.
	 */
	private boolean _jsp__tag186(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null; 
		int result = 0; 
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n                                  ");
			if (_jsp__tag187(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block49Bytes, "\n                                ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Contents tag inside the row layout of _jsp__tag186. Its body is rendered by _jsp__tag188,
	 * and a true result there returns at once.
	 */
	private boolean _jsp__tag187(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null; 
		int result = 0; 
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block57Bytes, "\n                                    ");
			if (_jsp__tag188(request, response, pageContext, _activeTag, contents))
				return true;
			bw.write(_wl_block50Bytes, "\n                                  ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();
		return false;
	}

  /**
   * Each byte array holds the same text as the string passed beside it in the write calls. The
   * text is only the line breaks and indentation written between nested tags, so changing one
   * without the other can make the two disagree.
   */

  /**
   * Renders a spacer, 10 by 10, inside a contents tag. It has no body. It returns true only when
   * doEndTag asks to skip the rest of the page, and every caller then returns true at once, so no
   * further output is written.
   */
  private boolean _jsp__tag188(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    // The local was just set to null, so this branch always runs and a fresh tag instance is made
    // and injected on every call. No instance is shared between calls or requests.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag may read them from then on.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both sizes are passed as the text "10"; the cast shows the converted value stays a String.
    tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so no body buffer is set up for them. A
      // buffered-body request is rejected here rather than letting the body go out unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. This tag is handed to _releaseTags, and the normal preDestroy
    // and release steps below are skipped.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    // The normal ending is preDestroy before release. Release comes last, so preDestroy still sees
    // the tag as it was configured.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Wraps a decimal validator in an on-blur validator under a message text input. If the nested
   * call returns true, this method returns true before writing its closing text and before its own
   * doEndTag runs.
   */
  private boolean _jsp__tag194(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final MessageTextInputTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    OnBlurValidaterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.OnBlurValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening and closing whitespace differ only in indentation, matching the nesting depth
      // of the child tag.
      bw.write(_wl_block53Bytes, "\n                                             ");
      if (_jsp__tag195(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n                                          ");
    }
    // Reached when the body was skipped or the child finished normally. A true result from the
    // child returns earlier and never gets here.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Decimal validator with no body, nested in the on-blur validator from the method above.
   */
  private boolean _jsp__tag195(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final OnBlurValidaterTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    DecimalValidaterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The maximum scale is passed as the text "0".
    tag.setMaxScale((String)JspRuntimeUtils.convertType("0",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Row layout whose single child is a contents tag holding a spacer. The chain goes row,
   * contents, spacer, and a skip-page result from any level stops the whole chain.
   */
  private boolean _jsp__tag196(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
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
      bw.write(_wl_block50Bytes, "\n                                  ");
      if (_jsp__tag197(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Contents tag inside the row layout. The parent passed down is this contents tag, so the spacer
   * below is nested under it and not under the row.
   */
  private boolean _jsp__tag197(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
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
      bw.write(_wl_block57Bytes, "\n                                    ");
      if (_jsp__tag198(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Same 10 by 10 spacer as the earlier one, here at the bottom of the row layout chain.
   */
  private boolean _jsp__tag198(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Same structure as the on-blur validator above with its decimal child. The two are kept as
   * separate methods, one for each place the pair appears.
   */
  private boolean _jsp__tag204(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final MessageTextInputTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    OnBlurValidaterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.OnBlurValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                                             ");
      if (_jsp__tag205(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n                                          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Decimal validator for the second on-blur validator, also with maximum scale "0".
   */
  private boolean _jsp__tag205(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final OnBlurValidaterTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    DecimalValidaterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMaxScale((String)JspRuntimeUtils.convertType("0",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Second row layout, contents and spacer chain, built the same way as the first.
   */
  private boolean _jsp__tag206(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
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
      bw.write(_wl_block50Bytes, "\n                                  ");
      if (_jsp__tag207(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Contents tag for the second row layout. It writes indentation around its one spacer child.
   */
  private boolean _jsp__tag207(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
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
      bw.write(_wl_block57Bytes, "\n                                    ");
      if (_jsp__tag208(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Spacer at the bottom of the second chain, sized 10 by 10.
   */
  private boolean _jsp__tag208(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Page buttons container under the page layout. Its only child is a page button bar.
   */
  private boolean _jsp__tag209(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    PageButtonsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                        ");
      if (_jsp__tag210(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block86Bytes, "\n                      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Page button bar inside the page buttons container. It passes itself down as the parent of its
   * contents tag.
   */
  private boolean _jsp__tag210(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                          ");
      if (_jsp__tag211(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Contents of the button bar. It renders two children in a fixed order, and that order is the
   * order they appear in the output.
   */
  private boolean _jsp__tag211(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final JspTag activeTag,final PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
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
      // The first child is rendered between the two tab-indented separators. If it ends the page,
      // the second child is never started.
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
      if (_jsp__tag212(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t");
      // The second child runs only after the first returned false.
      if (_jsp__tag213(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      // The closing text starts with the tab indentation and then drops to the indentation of the
      // enclosing button bar.
      bw.write(_wl_block85Bytes, "\t\t\t\t\t\t\t\n                          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
	 * Renders the cancel button inside the given contents tag. It has no body, so only the start
	 * and end calls run.
	 */
	private boolean _jsp__tag212(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag cancelButton = null;
		int result = 0;
		if (cancelButton == null) {
			cancelButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButton);
		}
		// The page context and parent have to be set before any attribute setter or doStartTag,
		// because the tag may look them up while it starts.
		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);
		cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class));
		// Both the cancel and OK buttons submit under the name "event". Only the value tells the
		// two submissions apart, so changing either name or value changes which event the request
		// carries.
		cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		cancelButton.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
		_activeTag = cancelButton;
		result = cancelButton.doStartTag();
		// SubmitButtonTag is not a BodyTag, so a buffered body result is a contract error and is
		// thrown. Any other non-skip result is accepted, but no body content is written here.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE means the rest of the page must not render. The tag is handed to _releaseTags
		// and true is returned so every caller stops too.
		if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cancelButton);
			return true;
		} else {
			_activeTag = cancelButton.getParent();
			// On a normal end, preDestroy runs before release, so the injection teardown still
			// sees the tag's state.
			DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
			cancelButton.release();
			return false;
		}
	}

	/**
	 * Renders the OK button. It shares the "event" name with the cancel button and differs only in
	 * the value "ok_storage".
	 */
	private boolean _jsp__tag213(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag okButton = null;
		int result = 0;
		if (okButton == null) {
			okButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, okButton);
		}
		okButton.setPageContext(pageContext);
		okButton.setParent(parent);
		okButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@ARSetupMsgs", String.class));
		okButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		okButton.setValue((String) JspRuntimeUtils.convertType("ok_storage", String.class));
		_activeTag = okButton;
		result = okButton.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (okButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, okButton);
			return true;
		} else {
			_activeTag = okButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, okButton);
			okButton.release();
			return false;
		}
	}

	/**
	 * Renders the location area under the page layout. Its body holds the train from _jsp__tag215.
	 */
	private boolean _jsp__tag214(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LocationTag location = null;
		int result = 0;
		if (location == null) {
			location = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
		}
		location.setPageContext(pageContext);
		location.setParent(parent);
		_activeTag = location;
		result = location.doStartTag();
		// The whitespace and the nested train are written only when doStartTag asks for the body.
		// On SKIP_BODY the method goes straight to doEndTag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block47Bytes, "\n                            ");
			// A true result means a nested tag ended the page. Returning at once skips the closing
			// whitespace and this tag's doEndTag.
			if (_jsp__tag215(request, response, pageContext, _activeTag, location)) return true;
			bw.write(_wl_block86Bytes, "\n                      ");
		}
		if (location.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, location);
			return true;
		} else {
			_activeTag = location.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, location);
			location.release();
			return false;
		}
	}

	/**
	 * Renders the train inside the location tag. Its body is the contents tag from _jsp__tag216,
	 * which lists the step links.
	 */
	private boolean _jsp__tag215(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		TrainTag train = null;
		int result = 0;
		if (train == null) {
			train = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, train);
		}
		train.setPageContext(pageContext);
		train.setParent(parent);
		// The value is passed to the tag as a string literal.
		train.setValue((String) JspRuntimeUtils.convertType("4", String.class));
		_activeTag = train;
		result = train.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block48Bytes, "\n                              ");
			if (_jsp__tag216(request, response, pageContext, _activeTag, train)) return true;
			bw.write(_wl_block47Bytes, "\n                            ");
		}
		if (train.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, train);
			return true;
		} else {
			_activeTag = train.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, train);
			train.release();
			return false;
		}
	}

	/**
	 * Renders the train's contents: six step links in a fixed order with whitespace between them.
	 * The call order here is the order the steps appear in the output.
	 */
	private boolean _jsp__tag216(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final TrainTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block88Bytes, "\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t");
			// Each nested call is checked before the next write. Once a link reports SKIP_PAGE,
			// the links after it and the trailing whitespace are never written.
			if (_jsp__tag217(request, response, pageContext, _activeTag, contents)) return true;
			bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag218(request, response, pageContext, _activeTag, contents)) return true;
			bw.write(_wl_block49Bytes, "\n                                ");
			if (_jsp__tag219(request, response, pageContext, _activeTag, contents)) return true;
			bw.write(_wl_block49Bytes, "\n                                ");
			if (_jsp__tag220(request, response, pageContext, _activeTag, contents)) return true;
			bw.write(_wl_block49Bytes, "\n                                ");
			if (_jsp__tag221(request, response, pageContext, _activeTag, contents)) return true;
			bw.write(_wl_block49Bytes, "\n                                ");
			if (_jsp__tag222(request, response, pageContext, _activeTag, contents)) return true;
			bw.write(_wl_block89Bytes, "\n\n                            ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			_activeTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}

	/**
	 * Renders a train step link that is always disabled. It has no body and takes only its text
	 * binding.
	 */
	private boolean _jsp__tag217(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag trainGenLink = null;
		int result = 0;
		if (trainGenLink == null) {
			trainGenLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, trainGenLink);
		}
		trainGenLink.setPageContext(pageContext);
		trainGenLink.setParent(parent);
		trainGenLink.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_GEN@ARSetupMsgs", String.class));
		// The disabled flag is passed as the string "true", not as a boolean.
		trainGenLink.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = trainGenLink;
		result = trainGenLink.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (trainGenLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, trainGenLink);
			return true;
		} else {
			_activeTag = trainGenLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, trainGenLink);
			trainGenLink.release();
			return false;
		}
	}

	private boolean _jsp__tag218(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag selectManageLink = null;
		int result = 0;
		if (selectManageLink == null) {
			selectManageLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, selectManageLink);
		}
		selectManageLink.setPageContext(pageContext);
		selectManageLink.setParent(parent);
		selectManageLink.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_SELMG@ARSetupMsgs", String.class));
		selectManageLink.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = selectManageLink;
		result = selectManageLink.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (selectManageLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, selectManageLink);
			return true;
		} else {
			_activeTag = selectManageLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, selectManageLink);
			selectManageLink.release();
			return false;
		}
	}

	/**
	 * Renders another disabled train step link.
	 */
	private boolean _jsp__tag219(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag addOtherLink = null;
		int result = 0;
		if (addOtherLink == null) {
			addOtherLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, addOtherLink);
		}
		addOtherLink.setPageContext(pageContext);
		addOtherLink.setParent(parent);
		addOtherLink.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_AO@ARSetupMsgs", String.class));
		addOtherLink.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = addOtherLink;
		result = addOtherLink.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (addOtherLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, addOtherLink);
			return true;
		} else {
			_activeTag = addOtherLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, addOtherLink);
			addOtherLink.release();
			return false;
		}
	}

	/**
	 * Renders the move/copy step link. It is the only link among the six without a disabled
	 * setting, so it is the one step left active on this page.
	 */
	private boolean _jsp__tag220(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag moveCopyLink = null;
		int result = 0;
		if (moveCopyLink == null) {
			moveCopyLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, moveCopyLink);
		}
		moveCopyLink.setPageContext(pageContext);
		moveCopyLink.setParent(parent);
		moveCopyLink.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_MVC@ARSetupMsgs", String.class));
		_activeTag = moveCopyLink;
		result = moveCopyLink.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (moveCopyLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, moveCopyLink);
			return true;
		} else {
			_activeTag = moveCopyLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, moveCopyLink);
			moveCopyLink.release();
			return false;
		}
	}

	/**
	 * Renders a disabled train step link for the email job step.
	 */
	private boolean _jsp__tag221(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag emailJobLink = null;
		int result = 0;
		if (emailJobLink == null) {
			emailJobLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, emailJobLink);
		}
		emailJobLink.setPageContext(pageContext);
		emailJobLink.setParent(parent);
		emailJobLink.setTextBinding((String) JspRuntimeUtils.convertType("MVG_EMJOB@ARSetupMsgs", String.class));
		emailJobLink.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = emailJobLink;
		result = emailJobLink.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (emailJobLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, emailJobLink);
			return true;
		} else {
			_activeTag = emailJobLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, emailJobLink);
			emailJobLink.release();
			return false;
		}
	}

	/**
	 * Renders the last train step link, which is also disabled.
	 */
	private boolean _jsp__tag222(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag revLink = null;
		int result = 0;
		if (revLink == null) {
			revLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, revLink);
		}
		revLink.setPageContext(pageContext);
		revLink.setParent(parent);
		revLink.setTextBinding((String) JspRuntimeUtils.convertType("MVG_REV@ARSetupMsgs", String.class));
		revLink.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = revLink;
		result = revLink.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (revLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, revLink);
			return true;
		} else {
			_activeTag = revLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, revLink);
			revLink.release();
			return false;
		}
	}

	/**
	 * Renders the page status area under the page layout. Its body is the status text from
	 * _jsp__tag224.
	 */
	private boolean _jsp__tag223(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		PageStatusTag pageStatus = null;
		int result = 0;
		if (pageStatus == null) {
			pageStatus = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatus);
		}
		pageStatus.setPageContext(pageContext);
		pageStatus.setParent(parent);
		_activeTag = pageStatus;
		result = pageStatus.doStartTag();
		// As with the location tag, the nested text and its surrounding whitespace are written
		// only when the body is evaluated.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block45Bytes, "\n                        ");
			if (_jsp__tag224(request, response, pageContext, _activeTag, pageStatus)) return true;
			bw.write(_wl_block86Bytes, "\n                      ");
		}
		if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageStatus);
			return true;
		} else {
			_activeTag = pageStatus.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
			pageStatus.release();
			return false;
		}
	}

	/**
	 * Renders the status message as formatted text inside the page status tag. It has no body of
	 * its own.
	 */
	private boolean _jsp__tag224(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final PageStatusTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormattedTextTag statusText = null;
		int result = 0;
		if (statusText == null) {
			statusText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, statusText);
		}
		statusText.setPageContext(pageContext);
		statusText.setParent(parent);
		// The style class has to be set before doStartTag, since the tag reads its attributes when
		// it starts.
		statusText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		statusText.setTextBinding((String) JspRuntimeUtils.convertType("MVG_SS_STAT@ARSetupMsgs", String.class));
		_activeTag = statusText;
		result = statusText.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (statusText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, statusText);
			return true;
		} else {
			_activeTag = statusText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, statusText);
			statusText.release();
			return false;
		}
	}
}
