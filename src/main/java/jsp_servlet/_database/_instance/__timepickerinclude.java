/*
 * Renders the time-period picker fragment. A collapsible section has start and end date fields and
 * a Go button. A header has start/end radio buttons, and each time is shown as a drop-down or as
 * plain text. When the bound showData value selects it, a time-series chart with zoom icons is
 * added. _jspService walks a fixed tree of tags and writes whitespace blocks between them, passing
 * deeper subtrees to private _jsp__tagN helpers along with their parent tag. A SKIP_PAGE end
 * result makes the ending tag release its ancestor chain, and every caller above it returns at
 * once; other exceptions reach the single catch in _jspService.
 */
package jsp_servlet._database._instance;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The container calls _jspService once per request. Implementing StaleIndicator lets the container
 * ask _isStale whether the page resource behind this class is out of date. No instance fields are
 * written during a request, so concurrent requests share nothing but the static byte blocks.
 */
public final class __timepickerinclude extends JspBase implements StaleIndicator
{
  /**
   * Releases a tag and then every ancestor reachable through getParent, ending when the parent is
   * null (the root tag). It is called with the innermost open tag when the page is cut short, so
   * one call cleans up the whole open chain. For example, starting at the end-date field, it
   * releases that field, the labeled field layout, the stack layout, the hide/show header, the
   * data scope and the page segment. A null argument does nothing.
   */
  private static void 
  _releaseTags( PageContext ctx, JspTag tag){
      // The loop ends only when getParent yields null. The root tag has its parent set to null in
      // _jspService, so the walk stops there.
      while(tag!=null){
           // preDestroy runs for every tag in the chain, classic or simple, before any release
           // call. Injected resources are therefore torn down even for SimpleTag instances, which
           // have no release method.
           DependencyInjectionHelper.preDestroy( ctx, tag);
            if(tag instanceof Tag){
             // The parent is read before release() because release may clear the tag's state,
             // including its parent link. Reading it afterwards could end the walk early and leave
             // the ancestors unreleased.
             Tag tmp = ( Tag ) tag;
             tag  = (( Tag )tag).getParent();
            // Exceptions from release are swallowed. One failing tag then cannot stop the rest of
            // the chain from being released, and it cannot replace the exception that is being
            // handled in the catch of _jspService.
            try{ tmp.release();
            
            } catch(Exception e){} 
             }else { tag = (( SimpleTag )tag).getParent();}
             
            }
       return ;}
   /**
    * Asks the servlet context whether the page resource has changed. It delegates to the static
    * form so the same check can run without an instance.
    */
   public  boolean     _isStale(){
       // The servlet context is cast to StaleChecker, so this relies on the container's context
       // implementing that interface. Any other context would throw ClassCastException here.
       return _staticIsStale((StaleChecker)getServletConfig().getServletContext());  }
    /**
     * Returns true exactly when the checker reports the resource stale. Otherwise it returns
     * false, so a checker that never reports staleness keeps this class in use.
     */
    public  static boolean     _staticIsStale( StaleChecker sci ){
         // The resource path and the fixed build values are passed unchanged. The checker decides
         // staleness by comparing them with the current state of that path.
         if( sci.isResourceStale("/database/instance/timePickerInclude.jsp",1242680364000L,"10.3.2.0","PST8PDT")) return true;
 return false;}
 /**
  * This flag is declared and initialised before the static block. Static initialisers run in
  * textual order, so a failure in _getBytes during that block leaves the flag false. If this
  * declaration came after the block, its true initialiser would overwrite a false set by the
  * block.
  */
 private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The encoding name is built with new String(...).intern(), which is not a compile-time
   * constant, so it is assigned in textual order too. It sits above the static block, so _getBytes
   * never sees it as null.
   */
  private static final String _WL_ORIGINAL_ENCODING = (new String("ISO-8859-1")).intern();
  /**
   * A single newline. It is the block written most often, between almost every pair of sibling
   * tags.
   */
  private static final String _wl_block0 ="\n";
  /**
   * Encodes one static text block in ISO-8859-1. On failure it returns null and clears
   * _WL_ENCODED_BYTES_OK for the whole class instead of throwing, so class loading still succeeds.
   */
  private static byte[] _getBytes(String block) 
  {
     try
     {
       return block.getBytes(_WL_ORIGINAL_ENCODING);
     }
     catch (UnsupportedEncodingException u)
     {
       // Once cleared, the flag stays false for every block, because nothing sets it back to true.
       // The null byte arrays are then paired with their string forms in each write call.
       _WL_ENCODED_BYTES_OK = false;
       return null;
     }
  }
  /**
   * Each byte array is final and assigned exactly once in the static block below. Its content
   * mirrors the string block declared beside it.
   */
  private static final byte[] _wl_block0Bytes;

  /**
   * Each _wl_blockN string holds the literal whitespace that lies between two tags. Its byte twin
   * is filled in the static block, and writes pass both forms together so the writer has the text
   * either way.
   */
  private static final String _wl_block1 ="\n\n";
  private static final byte[] _wl_block1Bytes;

  private static final String _wl_block2 =" \n";
  private static final byte[] _wl_block2Bytes;

  private static final String _wl_block3 =" \n\n      ";
  private static final byte[] _wl_block3Bytes;

  private static final String _wl_block4 ="\n\t";
  private static final byte[] _wl_block4Bytes;

  private static final String _wl_block5 =" \n          ";
  private static final byte[] _wl_block5Bytes;

  private static final String _wl_block6 ="\n      ";
  private static final byte[] _wl_block6Bytes;

  private static final String _wl_block7 =" \n\n";
  private static final byte[] _wl_block7Bytes;

  private static final String _wl_block8 ="\n  ";
  private static final byte[] _wl_block8Bytes;

  private static final String _wl_block9 ="\n    ";
  private static final byte[] _wl_block9Bytes;

  private static final String _wl_block10 ="\n        ";
  private static final byte[] _wl_block10Bytes;

  private static final String _wl_block11 ="\n          ";
  private static final byte[] _wl_block11Bytes;

  /**
   * This block is written only once, after the zoom-out switcher inside the zoom row.
   */
  private static final String _wl_block12 ="            \n    ";
  private static final byte[] _wl_block12Bytes;

  /**
   * This block is written only once, after the zoom row inside the ZOOM header.
   */
  private static final String _wl_block13 ="        \n  ";
  private static final byte[] _wl_block13Bytes;

         static{
            // Every byte array is filled here before any request can run, because static
            // initialisation completes before _jspService can be called. Each call may clear
            // _WL_ENCODED_BYTES_OK, and later successful calls do not restore it.
            _wl_block0Bytes = _getBytes(_wl_block0);
            _wl_block1Bytes = _getBytes(_wl_block1);
            _wl_block2Bytes = _getBytes(_wl_block2);
            _wl_block3Bytes = _getBytes(_wl_block3);
            _wl_block4Bytes = _getBytes(_wl_block4);
            _wl_block5Bytes = _getBytes(_wl_block5);
            _wl_block6Bytes = _getBytes(_wl_block6);
            _wl_block7Bytes = _getBytes(_wl_block7);
            _wl_block8Bytes = _getBytes(_wl_block8);
            _wl_block9Bytes = _getBytes(_wl_block9);
            _wl_block10Bytes = _getBytes(_wl_block10);
            _wl_block11Bytes = _getBytes(_wl_block11);
            _wl_block12Bytes = _getBytes(_wl_block12);
            _wl_block13Bytes = _getBytes(_wl_block13);
         }
     private static JspFunctionMapper _jspx_fnmap= JspFunctionMapper.getInstance();
   /**
    * Builds the page in one pass. It sets up the page context and writer, then opens and closes
    * nested tags in document order, writing whitespace blocks between them. Any helper returning
    * true, or any SKIP_PAGE result here, ends the method at once with the open tags already
    * released. Other throwables are caught at the bottom, where pushed body writers are popped and
    * the open chain is released before the page context handles the error.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
 // The servlet config supplies the context used by the page context.
 ServletConfig config        = getServletConfig();
    config.getServletContext();
    Object page                = this;
    JspWriter _originalOut =null;
    JspTag _activeTag=null;
        PageContext pageContext=null;
      // The arguments are: no error page URL, a session is required, an 8192-byte output buffer,
      // and autoflush on. Output is therefore flushed automatically whenever 8192 buffered bytes
      // are exceeded, instead of overflowing.
      pageContext = JspFactory.getDefaultFactory().getPageContext(
             this, request, response,
             null, true, 8192, true);
    // The content type is fixed to text/html, with no charset parameter in the header value.
    response.setHeader("Content-Type","text/html");
       JspWriter out = pageContext.getOut();

    // The writer must be the container's ByteWriter, because the pre-encoded byte blocks are
    // written through it. Any other writer type would throw ClassCastException before the try
    // block, so the catch below would not handle it.
    ByteWriter bw = ( ByteWriter )out;

// Tells the writer which encoding the byte blocks use and whether they were encoded successfully.
// Writes then use the bytes or fall back to the strings, depending on this flag.
bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

       // The catch block pops bodies until out is this writer again, so this reference must be
       // taken before any tag can push a body.
       _originalOut= out;

  // A session is created if none exists. This happens before any tag output, because some tags may
  // need the session.
  request.getSession(true);

 // All tag work runs inside this try block. Its catch is the only place where exceptions from here
 // and from every helper are handled.
 try {

  // Two newline blocks precede the root tag, matching the whitespace in front of it in the page
  // source.
  bw.write(_wl_block0Bytes,_wl_block0);
  bw.write(_wl_block0Bytes,_wl_block0);

  // The page segment tag is the root of the tree, and every other tag on the page descends from it
  // through setParent.
  PageSegmentTag __tag0   = null;
  int            __result__tag0  = 0;
   if (__tag0   ==null)  {
   __tag0   =new PageSegmentTag();
    DependencyInjectionHelper.inject(pageContext,   __tag0);
  }
  __tag0  .setPageContext(pageContext);
  // A null parent marks the root. _releaseTags stops here when it walks up the chain.
  __tag0  .setParent((Tag)null);
// _activeTag always names the innermost open tag of this method's own frame. The catch releases
// from it, so it must be updated before each doStartTag and reset to the parent after each
// release.
_activeTag=__tag0;

  // The start result decides whether the body runs. SKIP_BODY skips all the child tags and text
  // inside the braces, but doEndTag is still called afterwards.
  __result__tag0  =__tag0  .doStartTag();
        if (__result__tag0  !=Tag.SKIP_BODY )  { 
   // These tags do not implement BodyTag, so a buffered body cannot be supported. Returning
   // EVAL_BODY_BUFFERED is turned into a JspTagException, which the catch handles like any other
   // error.
   if( __result__tag0  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block0Bytes,_wl_block0);

  // The data scope tag wraps both the hide/show section and the time-period header. Its bundle
  // children register the names that the text bindings below refer to.
  DataScopeTag __tag1   = null;
  int            __result__tag1  = 0;
   if (__tag1   ==null)  {
   __tag1   =new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext,   __tag1);
  }
  __tag1  .setPageContext(pageContext);
  // The data scope's parent is the page segment, and _releaseTags uses that link when it releases
  // the chain.
  __tag1  .setParent((Tag)__tag0  );
_activeTag=__tag1;

  __result__tag1  =__tag1  .doStartTag();
        if (__result__tag1  !=Tag.SKIP_BODY )  { 
   if( __result__tag1  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block0Bytes,_wl_block0);
  // The DBMsg bundle must be registered before any binding of the form key@DBMsg is evaluated.
  // This call therefore has to stay ahead of the headers, labels and chart that use those keys. A
  // true result means SKIP_PAGE was reached and the chain is already released.
  if(_jsp__tag2(request, response,pageContext,_activeTag, __tag1  )) return;
  bw.write(_wl_block0Bytes,_wl_block0);
  // The second bundle is registered under the name sdkMessageBundle, right after DBMsg and before
  // any other content.
  if(_jsp__tag3(request, response,pageContext,_activeTag, __tag1  )) return;
 bw.write(_wl_block1Bytes,_wl_block1);

  // The collapsible section holds the chart date fields. Its open or closed state is read through
  // a binding on the timePicker bean.
  HideShowHeaderTag __tag4   = null;
  int            __result__tag4  = 0;
   if (__tag4   ==null)  {
   __tag4   =new HideShowHeaderTag();
    DependencyInjectionHelper.inject(pageContext,   __tag4);
  }
  __tag4  .setPageContext(pageContext);
  __tag4  .setParent((Tag)__tag1  );
  // Binding strings take the form key@bundle. The header text is looked up by the key
  // SELECT_CHART_TIME_PERIOD in the bundle registered as DBMsg. JspRuntimeUtils.convertType turns
  // each literal attribute into the String the setter expects.
  __tag4  .setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT_CHART_TIME_PERIOD@DBMsg",java.lang.String.class));
  // The disclosed state comes from the showChartTimePeriodSection property of the timePicker bean,
  // so the server decides whether the section starts open.
  __tag4  .setDisclosedBinding((java.lang.String)JspRuntimeUtils.convertType("showChartTimePeriodSection@timePicker@",java.lang.String.class));
  // formSubmitted is set to true, so the show/hide toggle works through form submission and keeps
  // the other form values.
  __tag4  .setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
  // This id is also the page attribute name that is looked up right after doStartTag.
  __tag4  .setId((java.lang.String)JspRuntimeUtils.convertType("hideShowChartTimePeriod",java.lang.String.class));
_activeTag=__tag4;

  __result__tag4  =__tag4  .doStartTag();
    if (__result__tag4  !=Tag.SKIP_BODY )  { 
   if( __result__tag4  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  HideShowHeaderBean hideShowChartTimePeriod = null;
  hideShowChartTimePeriod = (HideShowHeaderBean)pageContext.findAttribute("hideShowChartTimePeriod");

  bw.write(_wl_block0Bytes,_wl_block0);
 bw.write(_wl_block0Bytes,_wl_block0);

  // The stack layout arranges the instruction text, the spacer and the labeled field layout
  // vertically, in that order.
  StackLayoutTag __tag5   = null;
  int            __result__tag5  = 0;
   if (__tag5   ==null)  {
   __tag5   =new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,   __tag5);
  }
  __tag5  .setPageContext(pageContext);
  __tag5  .setParent((Tag)__tag4  );
_activeTag=__tag5;

  __result__tag5  =__tag5  .doStartTag();
        if (__result__tag5  !=Tag.SKIP_BODY )  { 
   if( __result__tag5  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block0Bytes,_wl_block0);
  // The instruction text comes first, followed by the 10-unit vertical spacer.
  if(_jsp__tag6(request, response,pageContext,_activeTag, __tag5  )) return;
  bw.write(_wl_block0Bytes,_wl_block0);
  if(_jsp__tag7(request, response,pageContext,_activeTag, __tag5  )) return;
  bw.write(_wl_block0Bytes,_wl_block0);

  // This layout holds the date inputs. Its children are added in the order start label, start
  // field, end label, end field, spacer and Go button, and the 2-column setting places them from
  // that order.
  LabeledFieldLayoutTag __tag8   = null;
  int            __result__tag8  = 0;
   if (__tag8   ==null)  {
   __tag8   =new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext,   __tag8);
  }
  __tag8  .setPageContext(pageContext);
  __tag8  .setParent((Tag)__tag5  );
  // Columns, label width and width are all passed as string literals: 2 columns, a 150-unit label
  // width and 80% of the available width.
  __tag8  .setColumns((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
  __tag8  .setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("150",java.lang.String.class));
  __tag8  .setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",java.lang.String.class));
_activeTag=__tag8;

  __result__tag8  =__tag8  .doStartTag();
        if (__result__tag8  !=Tag.SKIP_BODY )  { 
   if( __result__tag8  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block0Bytes,_wl_block0);
  // The start label must come before its field in this sequence, because this layout places
  // children by their order.
  if(_jsp__tag9(request, response,pageContext,_activeTag, __tag8  )) return;
  bw.write(_wl_block0Bytes,_wl_block0);

  // The start date field. Its value is read from and written to the timePicker bean through the
  // chartStartDateString binding.
  DateFieldTag __tag10   = null;
  int            __result__tag10  = 0;
   if (__tag10   ==null)  {
   __tag10   =new DateFieldTag();
    DependencyInjectionHelper.inject(pageContext,   __tag10);
  }
  __tag10  .setPageContext(pageContext);
  __tag10  .setParent((Tag)__tag8  );
  // The id chartStartDate is the node that the start label names through its labeledNodeId. It is
  // also the page attribute name looked up after doStartTag. Renaming it means changing it in both
  // places.
  __tag10  .setId((java.lang.String)JspRuntimeUtils.convertType("chartStartDate",java.lang.String.class));
  // The form field name chartStartDateString differs from the id. The submitted value travels
  // under this name, while the label refers to the id.
  __tag10  .setName((java.lang.String)JspRuntimeUtils.convertType("chartStartDateString",java.lang.String.class));
  __tag10  .setValueBinding((java.lang.String)JspRuntimeUtils.convertType("chartStartDateString@timePicker@",java.lang.String.class));
  // The field is 24 characters wide, and the end date field uses the same width.
  __tag10  .setColumns((java.lang.String)JspRuntimeUtils.convertType("24",java.lang.String.class));
_activeTag=__tag10;

  __result__tag10  =__tag10  .doStartTag();
    if (__result__tag10  !=Tag.SKIP_BODY )  { 
   if( __result__tag10  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  DateFieldBean bean = null;
  bean = (DateFieldBean)pageContext.findAttribute("chartStartDate");
  }
        // Every tag's end is checked for SKIP_PAGE. When it is seen, the rest of the page is
        // abandoned and the tag and all its ancestors are released in one walk.
        if ( __tag10  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
// _activeTag is cleared before the walk so that nothing else tries to release the same chain
// again.
_activeTag=null;
   _releaseTags( pageContext,  __tag10  ); return;
  }
       // On the normal path the innermost open tag becomes the parent again, which keeps the catch
       // block pointed at the tags that are still open.
       _activeTag= (JspTag)__tag10  .getParent();
       // preDestroy runs before release for each tag, the same order that _releaseTags uses.
       DependencyInjectionHelper.preDestroy(pageContext,__tag10  );
__tag10  .release();
            bw.write(_wl_block0Bytes,_wl_block0);
  // The end label is passed the layout tag __tag8 as its parent, so it becomes a sibling of the
  // start field.
  if(_jsp__tag11(request, response,pageContext,_activeTag, __tag8  )) return;
  bw.write(_wl_block0Bytes,_wl_block0);

  // The end date field mirrors the start field, with the id chartEndDate, the field name
  // chartEndDateString and a binding on the timePicker bean.
  DateFieldTag __tag12   = null;
  int            __result__tag12  = 0;
   if (__tag12   ==null)  {
   __tag12   =new DateFieldTag();
    DependencyInjectionHelper.inject(pageContext,   __tag12);
  }
  __tag12  .setPageContext(pageContext);
  __tag12  .setParent((Tag)__tag8  );
  __tag12  .setId((java.lang.String)JspRuntimeUtils.convertType("chartEndDate",java.lang.String.class));
  __tag12  .setName((java.lang.String)JspRuntimeUtils.convertType("chartEndDateString",java.lang.String.class));
  __tag12  .setValueBinding((java.lang.String)JspRuntimeUtils.convertType("chartEndDateString@timePicker@",java.lang.String.class));
  __tag12  .setColumns((java.lang.String)JspRuntimeUtils.convertType("24",java.lang.String.class));
_activeTag=__tag12;

  __result__tag12  =__tag12  .doStartTag();
    if (__result__tag12  !=Tag.SKIP_BODY )  { 
   if( __result__tag12  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  DateFieldBean bean = null;
  bean = (DateFieldBean)pageContext.findAttribute("chartEndDate");
  }
        if ( __tag12  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag12  ); return;
  }
       _activeTag= (JspTag)__tag12  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag12  );
__tag12  .release();
            // The whitespace block written here differs from the one after the start field. The
            // output only depends on the text in these blocks.
            bw.write(_wl_block2Bytes,_wl_block2);
  // The spacer and the Go button close this layout. The button submits the form with the event
  // value for setting the chart time period.
  if(_jsp__tag13(request, response,pageContext,_activeTag, __tag8  )) return;
  bw.write(_wl_block0Bytes,_wl_block0);
  if(_jsp__tag14(request, response,pageContext,_activeTag, __tag8  )) return;
  bw.write(_wl_block0Bytes,_wl_block0);
  }
        // The layout closes only after all six children have ended. If SKIP_PAGE happens here, the
        // stack layout and the sections above it are released too.
        if ( __tag8  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag8  ); return;
  }
       _activeTag= (JspTag)__tag8  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag8  );
__tag8  .release();
            bw.write(_wl_block0Bytes,_wl_block0);
  }
        // Ending the stack layout closes the content of the collapsible section.
        if ( __tag5  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag5  ); return;
  }
       _activeTag= (JspTag)__tag5  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag5  );
__tag5  .release();
            bw.write(_wl_block0Bytes,_wl_block0);
  }
        // Ending the hide/show header returns _activeTag to the data scope, which then serves as
        // the parent of the time-period header.
        if ( __tag4  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag4  ); return;
  }
       _activeTag= (JspTag)__tag4  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag4  );
__tag4  .release();
            // Two newlines separate the collapsible section from the time-period header.
            bw.write(_wl_block1Bytes,_wl_block1);

  // The time-period header is a sibling of the hide/show section under the data scope. It holds
  // the start/end radio row and, through its switcher, the chart.
  HeaderTag __tag15   = null;
  int            __result__tag15  = 0;
   if (__tag15   ==null)  {
   __tag15   =new HeaderTag();
    DependencyInjectionHelper.inject(pageContext,   __tag15);
  }
  __tag15  .setPageContext(pageContext);
  __tag15  .setParent((Tag)__tag1  );
  // The header text uses the key SELECT_TIME_PERIOD from the DBMsg bundle registered earlier on
  // this page.
  __tag15  .setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT_TIME_PERIOD@DBMsg",java.lang.String.class));
_activeTag=__tag15;

  __result__tag15  =__tag15  .doStartTag();
        if (__result__tag15  !=Tag.SKIP_BODY )  { 
   if( __result__tag15  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block0Bytes,_wl_block0);
  // The instruction text comes first inside the header, before the table layout and the switcher.
  if(_jsp__tag16(request, response,pageContext,_activeTag, __tag15  )) return;
  bw.write(_wl_block0Bytes,_wl_block0);

  // The table takes 90% of the width, with a cell spacing of 2. It holds exactly one row, which is
  // built inline below.
  TableLayoutTag __tag17   = null;
  int            __result__tag17  = 0;
   if (__tag17   ==null)  {
   __tag17   =new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext,   __tag17);
  }
  __tag17  .setPageContext(pageContext);
  __tag17  .setParent((Tag)__tag15  );
  __tag17  .setWidth((java.lang.String)JspRuntimeUtils.convertType("90%",java.lang.String.class));
  __tag17  .setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
_activeTag=__tag17;

  __result__tag17  =__tag17  .doStartTag();
        if (__result__tag17  !=Tag.SKIP_BODY )  { 
   if( __result__tag17  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block0Bytes,_wl_block0);

  // This row has five cells in order: a spacer, the start radio button, the start time cell, the
  // end radio button and the end time cell.
  RowLayoutTag __tag18   = null;
  int            __result__tag18  = 0;
   if (__tag18   ==null)  {
   __tag18   =new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,   __tag18);
  }
  __tag18  .setPageContext(pageContext);
  __tag18  .setParent((Tag)__tag17  );
_activeTag=__tag18;

  __result__tag18  =__tag18  .doStartTag();
        if (__result__tag18  !=Tag.SKIP_BODY )  { 
   if( __result__tag18  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block0Bytes,_wl_block0);
    // The leading spacer is 10 units wide and sits before the first radio button.
    if(_jsp__tag19(request, response,pageContext,_activeTag, __tag18  )) return;
 bw.write(_wl_block0Bytes,_wl_block0);

  // The cell that holds the start radio button.
  CellFormatTag __tag20   = null;
  int            __result__tag20  = 0;
   if (__tag20   ==null)  {
   __tag20   =new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,   __tag20);
  }
  __tag20  .setPageContext(pageContext);
  __tag20  .setParent((Tag)__tag18  );
_activeTag=__tag20;

  __result__tag20  =__tag20  .doStartTag();
        if (__result__tag20  !=Tag.SKIP_BODY )  { 
   if( __result__tag20  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block0Bytes,_wl_block0);

  // The start radio button. It forms one group with the end radio button through the shared name
  // whichDate.
  RadioButtonTag __tag21   = null;
  int            __result__tag21  = 0;
   if (__tag21   ==null)  {
   __tag21   =new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext,   __tag21);
  }
  __tag21  .setPageContext(pageContext);
  __tag21  .setParent((Tag)__tag20  );
  // Both radio buttons use the name whichDate, so exactly one of the values startDate or endDate
  // is submitted.
  __tag21  .setName((java.lang.String)JspRuntimeUtils.convertType("whichDate",java.lang.String.class));
  __tag21  .setValue((java.lang.String)JspRuntimeUtils.convertType("startDate",java.lang.String.class));
  // setSelected true makes the start button the default. The selected-value binding on the
  // timePicker bean can still choose which button is checked.
  __tag21  .setSelected((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
  __tag21  .setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("whichDate@timePicker@",java.lang.String.class));
  // The id startDate is shared by this radio button, the start image and the start time drop-down.
  // The start prompt's labeledNodeId refers to this id, so renaming it means updating all four.
  __tag21  .setId((java.lang.String)JspRuntimeUtils.convertType("startDate",java.lang.String.class));
_activeTag=__tag21;

  __result__tag21  =__tag21  .doStartTag();
    if (__result__tag21  !=Tag.SKIP_BODY )  { 
   if( __result__tag21  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  RadioButtonBean bean = null;
  bean = (RadioButtonBean)pageContext.findAttribute("startDate");
  }
        // The radio button has no children, so after it ends the next sibling cell can start.
        if ( __tag21  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag21  ); return;
  }
       _activeTag= (JspTag)__tag21  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag21  );
__tag21  .release();
            bw.write(_wl_block0Bytes,_wl_block0);
  }
        // Ending the cell returns _activeTag to the row, which is the parent of the next cell.
        if ( __tag20  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag20  ); return;
  }
       _activeTag= (JspTag)__tag20  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag20  );
__tag20  .release();
            bw.write(_wl_block0Bytes,_wl_block0);

  // wrappingDisabled keeps the prompt, the image and the time value of the start cell on one line.
  CellFormatTag __tag22   = null;
  int            __result__tag22  = 0;
   if (__tag22   ==null)  {
   __tag22   =new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,   __tag22);
  }
  __tag22  .setPageContext(pageContext);
  __tag22  .setParent((Tag)__tag18  );
  __tag22  .setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
_activeTag=__tag22;

  __result__tag22  =__tag22  .doStartTag();
        if (__result__tag22  !=Tag.SKIP_BODY )  { 
   if( __result__tag22  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block0Bytes,_wl_block0);

  // The flow layout lines up the start prompt, spacer, image, spacer and switcher horizontally, in
  // that order.
  FlowLayoutTag __tag23   = null;
  int            __result__tag23  = 0;
   if (__tag23   ==null)  {
   __tag23   =new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,   __tag23);
  }
  __tag23  .setPageContext(pageContext);
  __tag23  .setParent((Tag)__tag22  );
_activeTag=__tag23;

  __result__tag23  =__tag23  .doStartTag();
        if (__result__tag23  !=Tag.SKIP_BODY )  { 
   if( __result__tag23  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block0Bytes,_wl_block0);
  // The prompt for the start time. A true result means SKIP_PAGE has already released this flow
  // layout and everything above it.
  if(_jsp__tag24(request, response,pageContext,_activeTag, __tag23  )) return;
  bw.write(_wl_block1Bytes,_wl_block1);
  // The 3-unit spacer separates the prompt from the start image.
  if(_jsp__tag25(request, response,pageContext,_activeTag, __tag23  )) return;
  bw.write(_wl_block0Bytes,_wl_block0);

  // The start image shows the start snapshot icon, placed between the two spacers.
  ImageTag __tag26   = null;
  int            __result__tag26  = 0;
   if (__tag26   ==null)  {
   __tag26   =new ImageTag();
    DependencyInjectionHelper.inject(pageContext,   __tag26);
  }
  __tag26  .setPageContext(pageContext);
  __tag26  .setParent((Tag)__tag23  );
  __tag26  .setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/start_snapshot.gif",java.lang.String.class));
  // This image also carries the id startDate, the same id as the start radio button.
  __tag26  .setId((java.lang.String)JspRuntimeUtils.convertType("startDate",java.lang.String.class));
_activeTag=__tag26;

  __result__tag26  =__tag26  .doStartTag();
    if (__result__tag26  !=Tag.SKIP_BODY )  { 
   if( __result__tag26  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  ImageBean bean = null;
  bean = (ImageBean)pageContext.findAttribute("startDate");
  }
        if ( __tag26  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag26  ); return;
  }
       _activeTag= (JspTag)__tag26  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag26  );
__tag26  .release();
            bw.write(_wl_block0Bytes,_wl_block0);
  // An 8-unit spacer, and then the switcher that shows the start time either as a drop-down or as
  // fixed text.
  if(_jsp__tag27(request, response,pageContext,_activeTag, __tag23  )) return;
  bw.write(_wl_block3Bytes,_wl_block3);
  if(_jsp__tag28(request, response,pageContext,_activeTag, __tag23  )) return;
  bw.write(_wl_block2Bytes,_wl_block2);
  }
        // Ending the flow layout closes the start cell's content. This run of ends unwinds back to
        // the row.
        if ( __tag23  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag23  ); return;
  }
       _activeTag= (JspTag)__tag23  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag23  );
__tag23  .release();
            bw.write(_wl_block2Bytes,_wl_block2);
  }
        if ( __tag22  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag22  ); return;
  }
       _activeTag= (JspTag)__tag22  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag22  );
__tag22  .release();
            bw.write(_wl_block1Bytes,_wl_block1);

  // The cell for the end radio button. Like the start radio cell, it has no attributes.
  CellFormatTag __tag33   = null;
  int            __result__tag33  = 0;
   if (__tag33   ==null)  {
   __tag33   =new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,   __tag33);
  }
  __tag33  .setPageContext(pageContext);
  __tag33  .setParent((Tag)__tag18  );
_activeTag=__tag33;

  __result__tag33  =__tag33  .doStartTag();
        if (__result__tag33  !=Tag.SKIP_BODY )  { 
   if( __result__tag33  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block0Bytes,_wl_block0);

  // The end radio button shares the whichDate group with the start button and submits endDate when
  // it is chosen.
  RadioButtonTag __tag34   = null;
  int            __result__tag34  = 0;
   if (__tag34   ==null)  {
   __tag34   =new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext,   __tag34);
  }
  __tag34  .setPageContext(pageContext);
  __tag34  .setParent((Tag)__tag33  );
  __tag34  .setName((java.lang.String)JspRuntimeUtils.convertType("whichDate",java.lang.String.class));
  __tag34  .setValue((java.lang.String)JspRuntimeUtils.convertType("endDate",java.lang.String.class));
  // This button sets no selected flag, so start is the default. Only the whichDate binding can
  // select end.
  __tag34  .setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("whichDate@timePicker@",java.lang.String.class));
  __tag34  .setId((java.lang.String)JspRuntimeUtils.convertType("endDate",java.lang.String.class));
_activeTag=__tag34;

  __result__tag34  =__tag34  .doStartTag();
    if (__result__tag34  !=Tag.SKIP_BODY )  { 
   if( __result__tag34  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  RadioButtonBean bean = null;
  bean = (RadioButtonBean)pageContext.findAttribute("endDate");
  }
        if ( __tag34  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag34  ); return;
  }
       _activeTag= (JspTag)__tag34  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag34  );
__tag34  .release();
            bw.write(_wl_block0Bytes,_wl_block0);
  }
        if ( __tag33  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag33  ); return;
  }
       _activeTag= (JspTag)__tag33  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag33  );
__tag33  .release();
            bw.write(_wl_block0Bytes,_wl_block0);

  // wrappingDisabled keeps the end prompt, image and time on one line, the same as in the start
  // cell.
  CellFormatTag __tag35   = null;
  int            __result__tag35  = 0;
   if (__tag35   ==null)  {
   __tag35   =new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,   __tag35);
  }
  __tag35  .setPageContext(pageContext);
  __tag35  .setParent((Tag)__tag18  );
  __tag35  .setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
_activeTag=__tag35;

  __result__tag35  =__tag35  .doStartTag();
        if (__result__tag35  !=Tag.SKIP_BODY )  { 
   if( __result__tag35  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block1Bytes,_wl_block1);

  // The end cell's flow layout repeats the start cell's order: prompt, 3-unit spacer, image,
  // 8-unit spacer, switcher.
  FlowLayoutTag __tag36   = null;
  int            __result__tag36  = 0;
   if (__tag36   ==null)  {
   __tag36   =new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,   __tag36);
  }
  __tag36  .setPageContext(pageContext);
  __tag36  .setParent((Tag)__tag35  );
_activeTag=__tag36;

  __result__tag36  =__tag36  .doStartTag();
        if (__result__tag36  !=Tag.SKIP_BODY )  { 
   if( __result__tag36  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block0Bytes,_wl_block0);
  // The end prompt comes first, followed by the 3-unit spacer.
  if(_jsp__tag37(request, response,pageContext,_activeTag, __tag36  )) return;
  bw.write(_wl_block0Bytes,_wl_block0);
  if(_jsp__tag38(request, response,pageContext,_activeTag, __tag36  )) return;
  bw.write(_wl_block0Bytes,_wl_block0);

  // The end image shows the end snapshot icon, with the id endDate.
  ImageTag __tag39   = null;
  int            __result__tag39  = 0;
   if (__tag39   ==null)  {
   __tag39   =new ImageTag();
    DependencyInjectionHelper.inject(pageContext,   __tag39);
  }
  __tag39  .setPageContext(pageContext);
  __tag39  .setParent((Tag)__tag36  );
  __tag39  .setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/end_snapshot.gif",java.lang.String.class));
  __tag39  .setId((java.lang.String)JspRuntimeUtils.convertType("endDate",java.lang.String.class));
_activeTag=__tag39;

  __result__tag39  =__tag39  .doStartTag();
    if (__result__tag39  !=Tag.SKIP_BODY )  { 
   if( __result__tag39  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  ImageBean bean = null;
  bean = (ImageBean)pageContext.findAttribute("endDate");
  }
        if ( __tag39  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag39  ); return;
  }
       _activeTag= (JspTag)__tag39  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag39  );
__tag39  .release();
            bw.write(_wl_block0Bytes,_wl_block0);
  // An 8-unit spacer, and then the switcher for the end time.
  if(_jsp__tag40(request, response,pageContext,_activeTag, __tag36  )) return;
  bw.write(_wl_block6Bytes,_wl_block6);
  if(_jsp__tag41(request, response,pageContext,_activeTag, __tag36  )) return;
  bw.write(_wl_block0Bytes,_wl_block0);
  }
        if ( __tag36  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag36  ); return;
  }
       _activeTag= (JspTag)__tag36  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag36  );
__tag36  .release();
            bw.write(_wl_block0Bytes,_wl_block0);
  }
        if ( __tag35  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag35  ); return;
  }
       _activeTag= (JspTag)__tag35  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag35  );
__tag35  .release();
            bw.write(_wl_block7Bytes,_wl_block7);
  }
        // Ending the row closes all five cells. The table then ends with that single row.
        if ( __tag18  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag18  ); return;
  }
       _activeTag= (JspTag)__tag18  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag18  );
__tag18  .release();
            bw.write(_wl_block2Bytes,_wl_block2);
  }
        // Ending the table returns _activeTag to the time-period header, which becomes the parent
        // of the chart switcher.
        if ( __tag17  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag17  ); return;
  }
       _activeTag= (JspTag)__tag17  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag17  );
__tag17  .release();
            bw.write(_wl_block1Bytes,_wl_block1);

  // The chart subtree lives entirely in the helper chain below. The showData switcher on the
  // waitsBean decides whether it appears.
  if(_jsp__tag46(request, response,pageContext,_activeTag, __tag15  )) return;
  bw.write(_wl_block0Bytes,_wl_block0);
 }
        // The time-period header ends after the chart switcher, which closes the last sibling
        // under the data scope.
        if ( __tag15  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag15  ); return;
  }
       _activeTag= (JspTag)__tag15  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag15  );
__tag15  .release();
            bw.write(_wl_block0Bytes,_wl_block0);
  }
        // Ending the data scope comes after both sections have ended.
        if ( __tag1  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag1  ); return;
  }
       _activeTag= (JspTag)__tag1  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag1  );
__tag1  .release();
            bw.write(_wl_block0Bytes,_wl_block0);
  }
        // Ending the root tag finishes the page. After release, _activeTag goes back to null, the
        // root's parent.
        if ( __tag0  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag0  ); return;
  }
       _activeTag= (JspTag)__tag0  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag0  );
__tag0  .release();
            bw.write(_wl_block0Bytes,_wl_block0);
  }
 catch(Throwable __ee) {
                 // SkipPageException ends the page quietly. It is neither reported nor used to
                 // trigger any tag release here.
                 if (__ee  instanceof SkipPageException) {
 } else {
 // Tags may have pushed body writers. They are popped until out is the writer taken at setup, so
 // the error output goes to the real response writer.
 while (out != null && out != _originalOut) 
          out = pageContext.popBody();
// The chain is released starting from this frame's _activeTag. Changes that helpers make to their
// own copies do not reach this variable.
_releaseTags(pageContext,_activeTag);
 // The page context reports the error. With no error page given, the container decides what the
 // client sees.
 pageContext.handlePageException(__ee);
 }
 } 
 }
     

/**
 * Each _jsp__tagN helper builds one tag and its subtree under the given parent, then ends and
 * releases it. It returns true only when a SKIP_PAGE end was reached in that subtree, after the
 * whole ancestor chain has been released, so callers must return at once. This helper registers
 * the DBMsg bundle and has no children.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent )  throws Throwable {
// This is a local copy of the caller's active tag. It is passed on to nested helpers but never
// returned, so the caller's own _activeTag stays at the parent it passed in.
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  BundleTag __tag2   = null;
  int            __result__tag2  = 0;
   if (__tag2   ==null)  {
   __tag2   =new BundleTag();
    DependencyInjectionHelper.inject(pageContext,   __tag2);
  }
  __tag2  .setPageContext(pageContext);
  __tag2  .setParent(parent);
  // The name DBMsg is what every key@DBMsg binding on this page refers to. It maps to the given
  // resource bundle class.
  __tag2  .setName((java.lang.String)JspRuntimeUtils.convertType("DBMsg",java.lang.String.class));
  __tag2  .setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class));
_activeTag=__tag2;

  __result__tag2  =__tag2  .doStartTag();
        // The bundle tag has no body in this page, so nothing is written between its start and its
        // end.
        if (__result__tag2  !=Tag.SKIP_BODY )  { 
   if( __result__tag2  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
        // A SKIP_PAGE result releases this tag and its ancestors and returns true. The caller in
        // _jspService then returns without touching the tags above.
        if ( __tag2  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag2  ); return true;
   }
       _activeTag= (JspTag)__tag2  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag2  );
__tag2  .release();
// A false result tells the caller to continue with its next sibling.
return false;
}

/**
 * Registers the second bundle under the name sdkMessageBundle, with the same end and release
 * handling as the DBMsg bundle.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  BundleTag __tag3   = null;
  int            __result__tag3  = 0;
   if (__tag3   ==null)  {
   __tag3   =new BundleTag();
    DependencyInjectionHelper.inject(pageContext,   __tag3);
  }
  __tag3  .setPageContext(pageContext);
  __tag3  .setParent(parent);
  __tag3  .setName((java.lang.String)JspRuntimeUtils.convertType("sdkMessageBundle",java.lang.String.class));
  __tag3  .setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
_activeTag=__tag3;

  __result__tag3  =__tag3  .doStartTag();
        if (__result__tag3  !=Tag.SKIP_BODY )  { 
   if( __result__tag3  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
        if ( __tag3  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag3  ); return true;
   }
       _activeTag= (JspTag)__tag3  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag3  );
__tag3  .release();
return false;
}

/**
 * Creates the instruction text at the top of the collapsible section, as a child of the stack
 * layout.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  StyledTextTag __tag6   = null;
  int            __result__tag6  = 0;
   if (__tag6   ==null)  {
   __tag6   =new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,   __tag6);
  }
  __tag6  .setPageContext(pageContext);
  __tag6  .setParent(parent);
  // The style class OraInstructionText and the key SELECT_CHART_TIME_PERIOD_INST from DBMsg supply
  // the instruction's look and text.
  __tag6  .setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
  __tag6  .setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT_CHART_TIME_PERIOD_INST@DBMsg",java.lang.String.class));
_activeTag=__tag6;

  __result__tag6  =__tag6  .doStartTag();
        if (__result__tag6  !=Tag.SKIP_BODY )  { 
   if( __result__tag6  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        if ( __tag6  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag6  ); return true;
  }
       _activeTag= (JspTag)__tag6  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag6  );
__tag6  .release();
return false;
}

/**
 * Creates a vertical spacer between the instruction and the date fields.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  SpacerTag __tag7   = null;
  int            __result__tag7  = 0;
   if (__tag7   ==null)  {
   __tag7   =new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,   __tag7);
  }
  __tag7  .setPageContext(pageContext);
  __tag7  .setParent(parent);
  // The height is passed as the string "10".
  __tag7  .setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
_activeTag=__tag7;

  __result__tag7  =__tag7  .doStartTag();
        if (__result__tag7  !=Tag.SKIP_BODY )  { 
   if( __result__tag7  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        if ( __tag7  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag7  ); return true;
  }
       _activeTag= (JspTag)__tag7  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag7  );
__tag7  .release();
return false;
}

/**
 * Creates the label for the start date field inside the labeled field layout.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  StyledTextTag __tag9   = null;
  int            __result__tag9  = 0;
   if (__tag9   ==null)  {
   __tag9   =new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,   __tag9);
  }
  __tag9  .setPageContext(pageContext);
  __tag9  .setParent(parent);
  __tag9  .setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
  __tag9  .setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CHART_START_DATE@DBMsg",java.lang.String.class));
  // labeledNodeId chartStartDate ties this label to the start date field's id, not to its form
  // field name.
  __tag9  .setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("chartStartDate",java.lang.String.class));
_activeTag=__tag9;

  __result__tag9  =__tag9  .doStartTag();
        if (__result__tag9  !=Tag.SKIP_BODY )  { 
   if( __result__tag9  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        if ( __tag9  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag9  ); return true;
  }
       _activeTag= (JspTag)__tag9  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag9  );
__tag9  .release();
return false;
}

/**
 * Creates the label for the end date field, with the key CHART_END_DATE from DBMsg.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  StyledTextTag __tag11   = null;
  int            __result__tag11  = 0;
   if (__tag11   ==null)  {
   __tag11   =new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,   __tag11);
  }
  __tag11  .setPageContext(pageContext);
  __tag11  .setParent(parent);
  __tag11  .setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
  __tag11  .setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CHART_END_DATE@DBMsg",java.lang.String.class));
  // The label refers to the end field's id, chartEndDate.
  __tag11  .setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("chartEndDate",java.lang.String.class));
_activeTag=__tag11;

  __result__tag11  =__tag11  .doStartTag();
        if (__result__tag11  !=Tag.SKIP_BODY )  { 
   if( __result__tag11  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        if ( __tag11  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag11  ); return true;
  }
       _activeTag= (JspTag)__tag11  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag11  );
__tag11  .release();
return false;
}

/**
 * Creates the spacer that sits between the end date field and the Go button.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  SpacerTag __tag13   = null;
  int            __result__tag13  = 0;
   if (__tag13   ==null)  {
   __tag13   =new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,   __tag13);
  }
  __tag13  .setPageContext(pageContext);
  __tag13  .setParent(parent);
  // Its width is given as a percentage string, 10%, unlike the plain numbers used by the other
  // spacers.
  __tag13  .setWidth((java.lang.String)JspRuntimeUtils.convertType("10%",java.lang.String.class));
_activeTag=__tag13;

  __result__tag13  =__tag13  .doStartTag();
        if (__result__tag13  !=Tag.SKIP_BODY )  { 
   if( __result__tag13  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        if ( __tag13  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag13  ); return true;
  }
       _activeTag= (JspTag)__tag13  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag13  );
__tag13  .release();
return false;
}

/**
 * Creates the Go button, which submits the form to set the chart time period.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  SubmitButtonTag __tag14   = null;
  int            __result__tag14  = 0;
   if (__tag14   ==null)  {
   __tag14   =new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext,   __tag14);
  }
  __tag14  .setPageContext(pageContext);
  __tag14  .setParent(parent);
  __tag14  .setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO@DBMsg",java.lang.String.class));
  // The button submits the parameter event with the value timePickerSegment_setChartTimePeriod.
  // The drop-downs further down post the same parameter name with their own values, so the server
  // tells the actions apart by this value.
  __tag14  .setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class));
  __tag14  .setValue((java.lang.String)JspRuntimeUtils.convertType("timePickerSegment_setChartTimePeriod",java.lang.String.class));
_activeTag=__tag14;

  __result__tag14  =__tag14  .doStartTag();
        if (__result__tag14  !=Tag.SKIP_BODY )  { 
   if( __result__tag14  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        if ( __tag14  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag14  ); return true;
  }
       _activeTag= (JspTag)__tag14  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag14  );
__tag14  .release();
return false;
}

/**
 * Creates the instruction text under the time-period header.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  StyledTextTag __tag16   = null;
  int            __result__tag16  = 0;
   if (__tag16   ==null)  {
   __tag16   =new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,   __tag16);
  }
  __tag16  .setPageContext(pageContext);
  __tag16  .setParent(parent);
  __tag16  .setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
  // This text comes from the request attribute selectTimePeriodInstruction instead of a bundle
  // key. Whoever handles the request must set that attribute, or the text has no value to show.
  __tag16  .setTextBinding((java.lang.String)JspRuntimeUtils.convertType("selectTimePeriodInstruction@servletRequest",java.lang.String.class));
_activeTag=__tag16;

  __result__tag16  =__tag16  .doStartTag();
        if (__result__tag16  !=Tag.SKIP_BODY )  { 
   if( __result__tag16  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        if ( __tag16  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag16  ); return true;
  }
       _activeTag= (JspTag)__tag16  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag16  );
__tag16  .release();
return false;
}

/**
 * Creates the 10-unit spacer that starts the radio row.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  SpacerTag __tag19   = null;
  int            __result__tag19  = 0;
   if (__tag19   ==null)  {
   __tag19   =new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,   __tag19);
  }
  __tag19  .setPageContext(pageContext);
  __tag19  .setParent(parent);
  __tag19  .setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
_activeTag=__tag19;

  __result__tag19  =__tag19  .doStartTag();
        if (__result__tag19  !=Tag.SKIP_BODY )  { 
   if( __result__tag19  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        if ( __tag19  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag19  ); return true;
  }
       _activeTag= (JspTag)__tag19  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag19  );
__tag19  .release();
return false;
}

/**
 * Creates the prompt for the start time inside the start cell's flow layout.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  MessagePromptTag __tag24   = null;
  int            __result__tag24  = 0;
   if (__tag24   ==null)  {
   __tag24   =new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext,   __tag24);
  }
  __tag24  .setPageContext(pageContext);
  __tag24  .setParent(parent);
  // labeledNodeId startDate refers to the id shared by the start radio button, image and
  // drop-down.
  __tag24  .setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("startDate",java.lang.String.class));
  // The prompt text comes from the key PERIOD_START_TIME in DBMsg.
  __tag24  .setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PERIOD_START_TIME@DBMsg",java.lang.String.class));
_activeTag=__tag24;

  __result__tag24  =__tag24  .doStartTag();
        if (__result__tag24  !=Tag.SKIP_BODY )  { 
   if( __result__tag24  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        if ( __tag24  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag24  ); return true;
  }
       _activeTag= (JspTag)__tag24  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag24  );
__tag24  .release();
return false;
}

/**
 * Creates the 3-unit spacer between the start prompt and the start image.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  SpacerTag __tag25   = null;
  int            __result__tag25  = 0;
   if (__tag25   ==null)  {
   __tag25   =new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,   __tag25);
  }
  __tag25  .setPageContext(pageContext);
  __tag25  .setParent(parent);
  __tag25  .setWidth((java.lang.String)JspRuntimeUtils.convertType("3",java.lang.String.class));
_activeTag=__tag25;

  __result__tag25  =__tag25  .doStartTag();
        if (__result__tag25  !=Tag.SKIP_BODY )  { 
   if( __result__tag25  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        if ( __tag25  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag25  ); return true;
  }
       _activeTag= (JspTag)__tag25  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag25  );
__tag25  .release();
return false;
}

/**
 * Creates the 8-unit spacer between the start image and the start time switcher.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  SpacerTag __tag27   = null;
  int            __result__tag27  = 0;
   if (__tag27   ==null)  {
   __tag27   =new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,   __tag27);
  }
  __tag27  .setPageContext(pageContext);
  __tag27  .setParent(parent);
  __tag27  .setWidth((java.lang.String)JspRuntimeUtils.convertType("8",java.lang.String.class));
_activeTag=__tag27;

  __result__tag27  =__tag27  .doStartTag();
        if (__result__tag27  !=Tag.SKIP_BODY )  { 
   if( __result__tag27  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        if ( __tag27  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag27  ); return true;
  }
       _activeTag= (JspTag)__tag27  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag27  );
__tag27  .release();
return false;
}

/**
 * Creates the switcher that shows the start time as a drop-down when there are several choices and
 * as text otherwise. Both cases are built in order, but only the selected one is expected to
 * render.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  SwitcherTag __tag28   = null;
  int            __result__tag28  = 0;
   if (__tag28   ==null)  {
   __tag28   =new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,   __tag28);
  }
  __tag28  .setPageContext(pageContext);
  __tag28  .setParent(parent);
  // The child name comes from moreThanOneChoicesForStartTime on the timePicker bean. The cases
  // below are named "true" and "false", so the bound value is expected to resolve to one of those
  // names.
  __tag28  .setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("moreThanOneChoicesForStartTime@timePicker@",java.lang.String.class));
_activeTag=__tag28;

  __result__tag28  =__tag28  .doStartTag();
        if (__result__tag28  !=Tag.SKIP_BODY )  { 
   if( __result__tag28  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The whitespace and the two cases are written only when the switcher's start does not skip its
// body.
bw.write(_wl_block4Bytes,_wl_block4);
  // When a case returns true, this method returns true at once. The switcher's own end and release
  // are skipped because the release walk has already passed this tag.
  if(_jsp__tag29(request, response,pageContext,_activeTag, __tag28  )) return true;
  bw.write(_wl_block4Bytes,_wl_block4);
  if(_jsp__tag31(request, response,pageContext,_activeTag, __tag28  )) return true;
  bw.write(_wl_block6Bytes,_wl_block6);
  }
        if ( __tag28  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag28  ); return true;
  }
       _activeTag= (JspTag)__tag28  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag28  );
__tag28  .release();
return false;
}

/**
 * Creates the case named "true" under the start time switcher. It holds the drop-down of start
 * times.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  CaseTag __tag29   = null;
  int            __result__tag29  = 0;
   if (__tag29   ==null)  {
   __tag29   =new CaseTag();
    DependencyInjectionHelper.inject(pageContext,   __tag29);
  }
  __tag29  .setPageContext(pageContext);
  __tag29  .setParent(parent);
  // The case name is the literal "true" and must match the value the switcher's binding produces.
  __tag29  .setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
_activeTag=__tag29;

  __result__tag29  =__tag29  .doStartTag();
        if (__result__tag29  !=Tag.SKIP_BODY )  { 
   if( __result__tag29  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes,_wl_block5);
  if(_jsp__tag30(request, response,pageContext,_activeTag, __tag29  )) return true;
  bw.write(_wl_block4Bytes,_wl_block4);
  }
        if ( __tag29  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag29  ); return true;
  }
       _activeTag= (JspTag)__tag29  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag29  );
__tag29  .release();
return false;
}

/**
 * Creates the drop-down of start times. Its options and selected value are bound to the timePicker
 * bean.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  ChoiceTag __tag30   = null;
  int            __result__tag30  = 0;
   if (__tag30   ==null)  {
   __tag30   =new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext,   __tag30);
  }
  __tag30  .setPageContext(pageContext);
  __tag30  .setParent(parent);
  // The drop-down submits under the name startTimeString. Its selected value is bound to the same
  // timePicker property that the text fallback in the "false" case displays.
  __tag30  .setName((java.lang.String)JspRuntimeUtils.convertType("startTimeString",java.lang.String.class));
  __tag30  .setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("startTimeString@timePicker@",java.lang.String.class));
  // The list of options comes from startTimeChoices on the timePicker bean.
  __tag30  .setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("startTimeChoices@timePicker@",java.lang.String.class));
  // On change, the first form on the page is submitted with event set to
  // timePickerSegment_chooseStartTime. This assumes the picker is inside document.forms[0].
  __tag30  .setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'timePickerSegment_chooseStartTime'})",java.lang.String.class));
  // The id startDate matches the start prompt's labeledNodeId.
  __tag30  .setId((java.lang.String)JspRuntimeUtils.convertType("startDate",java.lang.String.class));
_activeTag=__tag30;

  __result__tag30  =__tag30  .doStartTag();
        if (__result__tag30  !=Tag.SKIP_BODY )  { 
   if( __result__tag30  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        if ( __tag30  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag30  ); return true;
  }
       _activeTag= (JspTag)__tag30  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag30  );
__tag30  .release();
return false;
}

/**
 * Creates the case named "false" under the start time switcher. It holds the plain text start
 * time.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  CaseTag __tag31   = null;
  int            __result__tag31  = 0;
   if (__tag31   ==null)  {
   __tag31   =new CaseTag();
    DependencyInjectionHelper.inject(pageContext,   __tag31);
  }
  __tag31  .setPageContext(pageContext);
  __tag31  .setParent(parent);
  __tag31  .setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
_activeTag=__tag31;

  __result__tag31  =__tag31  .doStartTag();
        if (__result__tag31  !=Tag.SKIP_BODY )  { 
   if( __result__tag31  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes,_wl_block5);
  if(_jsp__tag32(request, response,pageContext,_activeTag, __tag31  )) return true;
  bw.write(_wl_block4Bytes,_wl_block4);
  }
        if ( __tag31  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag31  ); return true;
  }
       _activeTag= (JspTag)__tag31  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag31  );
__tag31  .release();
return false;
}

/**
 * Creates read-only text for the start time, using the OraDataText style.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  StyledTextTag __tag32   = null;
  int            __result__tag32  = 0;
   if (__tag32   ==null)  {
   __tag32   =new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,   __tag32);
  }
  __tag32  .setPageContext(pageContext);
  __tag32  .setParent(parent);
  __tag32  .setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
  // It shows the same startTimeString property that the drop-down binds, so both cases display the
  // same value.
  __tag32  .setTextBinding((java.lang.String)JspRuntimeUtils.convertType("startTimeString@timePicker@",java.lang.String.class));
_activeTag=__tag32;

  __result__tag32  =__tag32  .doStartTag();
        if (__result__tag32  !=Tag.SKIP_BODY )  { 
   if( __result__tag32  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        if ( __tag32  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag32  ); return true;
  }
       _activeTag= (JspTag)__tag32  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag32  );
__tag32  .release();
return false;
}

/**
 * Creates the prompt for the end time inside the end cell's flow layout.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  MessagePromptTag __tag37   = null;
  int            __result__tag37  = 0;
   if (__tag37   ==null)  {
   __tag37   =new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext,   __tag37);
  }
  __tag37  .setPageContext(pageContext);
  __tag37  .setParent(parent);
  __tag37  .setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PERIOD_END_TIME@DBMsg",java.lang.String.class));
  // labeledNodeId endDate refers to the id shared by the end radio button, image and drop-down.
  __tag37  .setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("endDate",java.lang.String.class));
_activeTag=__tag37;

  __result__tag37  =__tag37  .doStartTag();
        if (__result__tag37  !=Tag.SKIP_BODY )  { 
   if( __result__tag37  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        if ( __tag37  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag37  ); return true;
  }
       _activeTag= (JspTag)__tag37  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag37  );
__tag37  .release();
return false;
}

/**
 * Creates the 3-unit spacer between the end prompt and the end image.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  SpacerTag __tag38   = null;
  int            __result__tag38  = 0;
   if (__tag38   ==null)  {
   __tag38   =new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,   __tag38);
  }
  __tag38  .setPageContext(pageContext);
  __tag38  .setParent(parent);
  __tag38  .setWidth((java.lang.String)JspRuntimeUtils.convertType("3",java.lang.String.class));
_activeTag=__tag38;

  __result__tag38  =__tag38  .doStartTag();
        if (__result__tag38  !=Tag.SKIP_BODY )  { 
   if( __result__tag38  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        if ( __tag38  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag38  ); return true;
  }
       _activeTag= (JspTag)__tag38  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag38  );
__tag38  .release();
return false;
}

/**
 * Creates the 8-unit spacer between the end image and the end time switcher.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  SpacerTag __tag40   = null;
  int            __result__tag40  = 0;
   if (__tag40   ==null)  {
   __tag40   =new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,   __tag40);
  }
  __tag40  .setPageContext(pageContext);
  __tag40  .setParent(parent);
  __tag40  .setWidth((java.lang.String)JspRuntimeUtils.convertType("8",java.lang.String.class));
_activeTag=__tag40;

  __result__tag40  =__tag40  .doStartTag();
        if (__result__tag40  !=Tag.SKIP_BODY )  { 
   if( __result__tag40  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        if ( __tag40  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag40  ); return true;
  }
       _activeTag= (JspTag)__tag40  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag40  );
__tag40  .release();
return false;
}

/**
 * Creates the switcher for the end time. It follows the start switcher's pattern: a "true" case
 * with a drop-down and a "false" case with text.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,FlowLayoutTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  SwitcherTag __tag41   = null;
  int            __result__tag41  = 0;
   if (__tag41   ==null)  {
   __tag41   =new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,   __tag41);
  }
  __tag41  .setPageContext(pageContext);
  __tag41  .setParent(parent);
  // The child name comes from moreThanOneChoicesForEndTime on the timePicker bean.
  __tag41  .setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("moreThanOneChoicesForEndTime@timePicker@",java.lang.String.class));
_activeTag=__tag41;

  __result__tag41  =__tag41  .doStartTag();
        if (__result__tag41  !=Tag.SKIP_BODY )  { 
   if( __result__tag41  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block4Bytes,_wl_block4);
  // A true result from either case ends this method before the switcher's own end, because the
  // release walk has already covered it.
  if(_jsp__tag42(request, response,pageContext,_activeTag, __tag41  )) return true;
  bw.write(_wl_block4Bytes,_wl_block4);
  if(_jsp__tag44(request, response,pageContext,_activeTag, __tag41  )) return true;
  bw.write(_wl_block6Bytes,_wl_block6);
  }
        if ( __tag41  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag41  ); return true;
  }
       _activeTag= (JspTag)__tag41  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag41  );
__tag41  .release();
return false;
}

/**
 * Creates the case named "true" under the end time switcher. It holds the end time drop-down.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  CaseTag __tag42   = null;
  int            __result__tag42  = 0;
   if (__tag42   ==null)  {
   __tag42   =new CaseTag();
    DependencyInjectionHelper.inject(pageContext,   __tag42);
  }
  __tag42  .setPageContext(pageContext);
  __tag42  .setParent(parent);
  __tag42  .setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
_activeTag=__tag42;

  __result__tag42  =__tag42  .doStartTag();
        if (__result__tag42  !=Tag.SKIP_BODY )  { 
   if( __result__tag42  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes,_wl_block5);
  if(_jsp__tag43(request, response,pageContext,_activeTag, __tag42  )) return true;
  bw.write(_wl_block4Bytes,_wl_block4);
  }
        if ( __tag42  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag42  ); return true;
  }
       _activeTag= (JspTag)__tag42  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag42  );
__tag42  .release();
return false;
}

/**
 * Creates the drop-down of end times, bound to endTimeString and endTimeChoices on the timePicker
 * bean.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  ChoiceTag __tag43   = null;
  int            __result__tag43  = 0;
   if (__tag43   ==null)  {
   __tag43   =new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext,   __tag43);
  }
  __tag43  .setPageContext(pageContext);
  __tag43  .setParent(parent);
  __tag43  .setName((java.lang.String)JspRuntimeUtils.convertType("endTimeString",java.lang.String.class));
  __tag43  .setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("endTimeString@timePicker@",java.lang.String.class));
  __tag43  .setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("endTimeChoices@timePicker@",java.lang.String.class));
  // On change, the first form is submitted with event set to timePickerSegment_chooseEndTime,
  // which separates this from the start-time change.
  __tag43  .setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'timePickerSegment_chooseEndTime'})",java.lang.String.class));
  // The id endDate matches the end prompt's labeledNodeId.
  __tag43  .setId((java.lang.String)JspRuntimeUtils.convertType("endDate",java.lang.String.class));
_activeTag=__tag43;

  __result__tag43  =__tag43  .doStartTag();
        if (__result__tag43  !=Tag.SKIP_BODY )  { 
   if( __result__tag43  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        if ( __tag43  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag43  ); return true;
  }
       _activeTag= (JspTag)__tag43  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag43  );
__tag43  .release();
return false;
}

/**
 * Creates the case named "false" under the end time switcher. It holds the plain text end time.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  CaseTag __tag44   = null;
  int            __result__tag44  = 0;
   if (__tag44   ==null)  {
   __tag44   =new CaseTag();
    DependencyInjectionHelper.inject(pageContext,   __tag44);
  }
  __tag44  .setPageContext(pageContext);
  __tag44  .setParent(parent);
  __tag44  .setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
_activeTag=__tag44;

  __result__tag44  =__tag44  .doStartTag();
        if (__result__tag44  !=Tag.SKIP_BODY )  { 
   if( __result__tag44  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes,_wl_block5);
  if(_jsp__tag45(request, response,pageContext,_activeTag, __tag44  )) return true;
  bw.write(_wl_block4Bytes,_wl_block4);
  }
        if ( __tag44  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag44  ); return true;
  }
       _activeTag= (JspTag)__tag44  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag44  );
__tag44  .release();
return false;
}

/**
 * Creates read-only text for the end time, showing the same endTimeString property that the
 * drop-down binds.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  StyledTextTag __tag45   = null;
  int            __result__tag45  = 0;
   if (__tag45   ==null)  {
   __tag45   =new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,   __tag45);
  }
  __tag45  .setPageContext(pageContext);
  __tag45  .setParent(parent);
  __tag45  .setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
  __tag45  .setTextBinding((java.lang.String)JspRuntimeUtils.convertType("endTimeString@timePicker@",java.lang.String.class));
_activeTag=__tag45;

  __result__tag45  =__tag45  .doStartTag();
        if (__result__tag45  !=Tag.SKIP_BODY )  { 
   if( __result__tag45  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        if ( __tag45  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag45  ); return true;
  }
       _activeTag= (JspTag)__tag45  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag45  );
__tag45  .release();
return false;
}

/**
 * Creates the switcher that decides whether the chart and zoom controls appear under the
 * time-period header.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  SwitcherTag __tag46   = null;
  int            __result__tag46  = 0;
   if (__tag46   ==null)  {
   __tag46   =new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,   __tag46);
  }
  __tag46  .setPageContext(pageContext);
  __tag46  .setParent(parent);
  // The child name comes from showData on the waitsBean. Only a case named "true" is present, so
  // any other value selects no content here.
  __tag46  .setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showData@waitsBean@",java.lang.String.class));
_activeTag=__tag46;

  __result__tag46  =__tag46  .doStartTag();
        if (__result__tag46  !=Tag.SKIP_BODY )  { 
   if( __result__tag46  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The single case is written only when the switcher's start does not skip its body.
bw.write(_wl_block0Bytes,_wl_block0);
  if(_jsp__tag47(request, response,pageContext,_activeTag, __tag46  )) return true;
  bw.write(_wl_block0Bytes,_wl_block0);
  }
        if ( __tag46  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag46  ); return true;
  }
       _activeTag= (JspTag)__tag46  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag46  );
__tag46  .release();
return false;
}

/**
 * Creates the case named "true". It holds the table with the chart cell and the zoom cell.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  CaseTag __tag47   = null;
  int            __result__tag47  = 0;
   if (__tag47   ==null)  {
   __tag47   =new CaseTag();
    DependencyInjectionHelper.inject(pageContext,   __tag47);
  }
  __tag47  .setPageContext(pageContext);
  __tag47  .setParent(parent);
  __tag47  .setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
_activeTag=__tag47;

  __result__tag47  =__tag47  .doStartTag();
        if (__result__tag47  !=Tag.SKIP_BODY )  { 
   if( __result__tag47  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block0Bytes,_wl_block0);
  if(_jsp__tag48(request, response,pageContext,_activeTag, __tag47  )) return true;
  bw.write(_wl_block0Bytes,_wl_block0);
  }
        if ( __tag47  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag47  ); return true;
  }
       _activeTag= (JspTag)__tag47  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag47  );
__tag47  .release();
return false;
}

/**
 * Creates a table with a cell spacing of 20 that holds one row.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  TableLayoutTag __tag48   = null;
  int            __result__tag48  = 0;
   if (__tag48   ==null)  {
   __tag48   =new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext,   __tag48);
  }
  __tag48  .setPageContext(pageContext);
  __tag48  .setParent(parent);
  __tag48  .setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class));
_activeTag=__tag48;

  __result__tag48  =__tag48  .doStartTag();
        if (__result__tag48  !=Tag.SKIP_BODY )  { 
   if( __result__tag48  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block0Bytes,_wl_block0);
  if(_jsp__tag49(request, response,pageContext,_activeTag, __tag48  )) return true;
  bw.write(_wl_block0Bytes,_wl_block0);
  }
        if ( __tag48  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag48  ); return true;
  }
       _activeTag= (JspTag)__tag48  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag48  );
__tag48  .release();
return false;
}

/**
 * Creates the row that holds the chart cell and then the zoom cell, in that order.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  RowLayoutTag __tag49   = null;
  int            __result__tag49  = 0;
   if (__tag49   ==null)  {
   __tag49   =new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,   __tag49);
  }
  __tag49  .setPageContext(pageContext);
  __tag49  .setParent(parent);
_activeTag=__tag49;

  __result__tag49  =__tag49  .doStartTag();
        if (__result__tag49  !=Tag.SKIP_BODY )  { 
   if( __result__tag49  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block0Bytes,_wl_block0);
  // The chart cell is built first and the zoom cell second. A true result from either stops the
  // row at once.
  if(_jsp__tag50(request, response,pageContext,_activeTag, __tag49  )) return true;
  bw.write(_wl_block0Bytes,_wl_block0);
  if(_jsp__tag58(request, response,pageContext,_activeTag, __tag49  )) return true;
  bw.write(_wl_block0Bytes,_wl_block0);
  }
        if ( __tag49  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag49  ); return true;
  }
       _activeTag= (JspTag)__tag49  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag49  );
__tag49  .release();
return false;
}

/**
 * Creates the right-aligned cell that holds the chart.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  CellFormatTag __tag50   = null;
  int            __result__tag50  = 0;
   if (__tag50   ==null)  {
   __tag50   =new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,   __tag50);
  }
  __tag50  .setPageContext(pageContext);
  __tag50  .setParent(parent);
  __tag50  .sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
_activeTag=__tag50;

  __result__tag50  =__tag50  .doStartTag();
        if (__result__tag50  !=Tag.SKIP_BODY )  { 
   if( __result__tag50  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block0Bytes,_wl_block0);
  if(_jsp__tag51(request, response,pageContext,_activeTag, __tag50  )) return true;
  bw.write(_wl_block0Bytes,_wl_block0);
  }
        if ( __tag50  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag50  ); return true;
  }
       _activeTag= (JspTag)__tag50  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag50  );
__tag50  .release();
return false;
}

/**
 * Creates the time-series chart. Its data, axis limits, colours and time selector all come from
 * bindings on the waitsBean and waitsChart beans.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  EmChartTag __tag51   = null;
  int            __result__tag51  = 0;
   if (__tag51   ==null)  {
   __tag51   =new EmChartTag();
    DependencyInjectionHelper.inject(pageContext,   __tag51);
  }
  __tag51  .setPageContext(pageContext);
  __tag51  .setParent(parent);
  // The chart is a time-series chart, 850 wide and 150 high, with time granularity SECOND and
  // vertical orientation.
  __tag51  .setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class));
  __tag51  .setWidth((java.lang.String)JspRuntimeUtils.convertType("850",java.lang.String.class));
  __tag51  .setHeight((java.lang.String)JspRuntimeUtils.convertType("150",java.lang.String.class));
  __tag51  .setTimeGranularity((java.lang.String)JspRuntimeUtils.convertType("SECOND",java.lang.String.class));
  __tag51  .setOrientation((java.lang.String)JspRuntimeUtils.convertType("vertical",java.lang.String.class));
  // Series colours are chosen automatically and the legend appears on the east side. The palette
  // binding further down supplies the colours from waitsChart.
  __tag51  .setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
  __tag51  .setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("east",java.lang.String.class));
  __tag51  .setLegendVisible((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
  // The fill mode is cumulative. The y-axis label and the hidden title both use the key
  // ACTIVE_SESSIONS from DBMsg.
  __tag51  .setFill((java.lang.String)JspRuntimeUtils.convertType("cumulative",java.lang.String.class));
  __tag51  .setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsg",java.lang.String.class));
  __tag51  .setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsg",java.lang.String.class));
  __tag51  .setTitleVisible((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
  // The x-axis runs from beginDate to endDate on the waitsBean, and the value axis maximum comes
  // from maxValue on the same bean.
  __tag51  .setXAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("beginDate@waitsBean@",java.lang.String.class));
  __tag51  .setXAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("endDate@waitsBean@",java.lang.String.class));
  // The output format is svg, and setSvgHighlightLegend further down makes the legend highlight
  // series in that format.
  __tag51  .setFormat((java.lang.String)JspRuntimeUtils.convertType("svg",java.lang.String.class));
  __tag51  .setColorPaletteBinding((java.lang.String)JspRuntimeUtils.convertType("nonStaticPickerColors@waitsChart@",java.lang.String.class));
  __tag51  .setAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("maxValue@waitsBean@",java.lang.String.class));
  __tag51  .setSvgHighlightLegend((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
_activeTag=__tag51;

  __result__tag51  =__tag51  .doStartTag();
        if (__result__tag51  !=Tag.SKIP_BODY )  { 
   if( __result__tag51  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The chart's only child is the contents tag, surrounded by whitespace blocks.
bw.write(_wl_block8Bytes,_wl_block8);
  if(_jsp__tag52(request, response,pageContext,_activeTag, __tag51  )) return true;
  bw.write(_wl_block0Bytes,_wl_block0);
  }
        if ( __tag51  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag51  ); return true;
  }
       _activeTag= (JspTag)__tag51  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag51  );
__tag51  .release();
return false;
}

/**
 * Creates the contents container for the chart. It holds the time selector, the data source and
 * three column definitions, in that order.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,EmChartTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  ContentsTag __tag52   = null;
  int            __result__tag52  = 0;
   if (__tag52   ==null)  {
   __tag52   =new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,   __tag52);
  }
  __tag52  .setPageContext(pageContext);
  __tag52  .setParent(parent);
_activeTag=__tag52;

  __result__tag52  =__tag52  .doStartTag();
        if (__result__tag52  !=Tag.SKIP_BODY )  { 
   if( __result__tag52  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Each child is written with the same whitespace block before it, and each true result returns at
// once.
bw.write(_wl_block9Bytes,_wl_block9);
  if(_jsp__tag53(request, response,pageContext,_activeTag, __tag52  )) return true;
  bw.write(_wl_block9Bytes,_wl_block9);
  if(_jsp__tag54(request, response,pageContext,_activeTag, __tag52  )) return true;
  bw.write(_wl_block9Bytes,_wl_block9);
  if(_jsp__tag55(request, response,pageContext,_activeTag, __tag52  )) return true;
  bw.write(_wl_block9Bytes,_wl_block9);
  if(_jsp__tag56(request, response,pageContext,_activeTag, __tag52  )) return true;
  bw.write(_wl_block9Bytes,_wl_block9);
  if(_jsp__tag57(request, response,pageContext,_activeTag, __tag52  )) return true;
  bw.write(_wl_block8Bytes,_wl_block8);
  }
        if ( __tag52  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag52  ); return true;
  }
       _activeTag= (JspTag)__tag52  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag52  );
__tag52  .release();
return false;
}

/**
 * Creates the time selector that sits below the chart, as a band with scroll controls.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  EmChartTimeSelectorTag __tag53   = null;
  int            __result__tag53  = 0;
   if (__tag53   ==null)  {
   __tag53   =new EmChartTimeSelectorTag();
    DependencyInjectionHelper.inject(pageContext,   __tag53);
  }
  __tag53  .setPageContext(pageContext);
  __tag53  .setParent(parent);
  // The selection interval in seconds comes from intervalTimeSec, and the timebands come from
  // timebands, both on the waitsBean.
  __tag53  .setIntervalTimeSecBinding((java.lang.String)JspRuntimeUtils.convertType("intervalTimeSec@waitsBean@",java.lang.String.class));
  __tag53  .setHeight((java.lang.String)JspRuntimeUtils.convertType("25",java.lang.String.class));
  // Selections go to the JavaScript destination svgIconClicked and scrolling goes to
  // scroll_timechart. Both must exist as page scripts for the selector to respond.
  __tag53  .setSelectionDest((java.lang.String)JspRuntimeUtils.convertType("svgIconClicked",java.lang.String.class));
  __tag53  .setSelectionDestType((java.lang.String)JspRuntimeUtils.convertType("JavaScript",java.lang.String.class));
  __tag53  .setSelectionAltTextBinding((java.lang.String)JspRuntimeUtils.convertType("selectionAltText",java.lang.String.class));
  __tag53  .setPosition((java.lang.String)JspRuntimeUtils.convertType("south",java.lang.String.class));
  __tag53  .setTimebandDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("timebands@waitsBean@",java.lang.String.class));
  __tag53  .setXAxisScrollDest((java.lang.String)JspRuntimeUtils.convertType("scroll_timechart",java.lang.String.class));
  __tag53  .setXAxisScrollDestType((java.lang.String)JspRuntimeUtils.convertType("JavaScript",java.lang.String.class));
  // Backward and forward scrolling are both enabled. Their alt texts use the GO_BACKWARD and
  // GO_FORWARD keys from DBMsg.
  __tag53  .setXAxisScrollPrev((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
  __tag53  .setXAxisScrollPrevAltTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO_BACKWARD@DBMsg",java.lang.String.class));
  __tag53  .setXAxisScrollNext((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
  __tag53  .setXAxisScrollNextAltTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO_FORWARD@DBMsg",java.lang.String.class));
  __tag53  .setShowBorder((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
_activeTag=__tag53;

  __result__tag53  =__tag53  .doStartTag();
        if (__result__tag53  !=Tag.SKIP_BODY )  { 
   if( __result__tag53  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// This whitespace block is written only when the selector's start does not skip its body.
bw.write(_wl_block9Bytes,_wl_block9);
  }
        if ( __tag53  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag53  ); return true;
  }
       _activeTag= (JspTag)__tag53  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag53  );
__tag53  .release();
return false;
}

/**
 * Creates the data source tag that feeds the chart.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  EmChartBoundDataSourceTag __tag54   = null;
  int            __result__tag54  = 0;
   if (__tag54   ==null)  {
   __tag54   =new EmChartBoundDataSourceTag();
    DependencyInjectionHelper.inject(pageContext,   __tag54);
  }
  __tag54  .setPageContext(pageContext);
  __tag54  .setParent(parent);
  // The rows come from chartDataSource on the waitsBean. The column tags that follow refer to its
  // columns by position.
  __tag54  .setChartDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("chartDataSource@waitsBean@",java.lang.String.class));
_activeTag=__tag54;

  __result__tag54  =__tag54  .doStartTag();
        if (__result__tag54  !=Tag.SKIP_BODY )  { 
   if( __result__tag54  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        if ( __tag54  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag54  ); return true;
  }
       _activeTag= (JspTag)__tag54  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag54  );
__tag54  .release();
return false;
}

/**
 * Defines column index 0 of the data source as the key column.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  EmChartColumnTag __tag55   = null;
  int            __result__tag55  = 0;
   if (__tag55   ==null)  {
   __tag55   =new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext,   __tag55);
  }
  __tag55  .setPageContext(pageContext);
  __tag55  .setParent(parent);
  __tag55  .setIsKey((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
  __tag55  .setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
  // The source index is 0-based. The key, time and value columns use 0, 1 and 2, in that order.
  __tag55  .setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));
_activeTag=__tag55;

  __result__tag55  =__tag55  .doStartTag();
        if (__result__tag55  !=Tag.SKIP_BODY )  { 
   if( __result__tag55  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        if ( __tag55  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag55  ); return true;
  }
       _activeTag= (JspTag)__tag55  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag55  );
__tag55  .release();
return false;
}

/**
 * Defines column index 1 as the time column for the x-axis.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  EmChartColumnTag __tag56   = null;
  int            __result__tag56  = 0;
   if (__tag56   ==null)  {
   __tag56   =new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext,   __tag56);
  }
  __tag56  .setPageContext(pageContext);
  __tag56  .setParent(parent);
  __tag56  .setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
  __tag56  .setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
  __tag56  .setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
_activeTag=__tag56;

  __result__tag56  =__tag56  .doStartTag();
        if (__result__tag56  !=Tag.SKIP_BODY )  { 
   if( __result__tag56  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        if ( __tag56  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag56  ); return true;
  }
       _activeTag= (JspTag)__tag56  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag56  );
__tag56  .release();
return false;
}

/**
 * Defines column index 2, which carries neither the key flag nor the time flag, so it is treated
 * as a plain value column.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  EmChartColumnTag __tag57   = null;
  int            __result__tag57  = 0;
   if (__tag57   ==null)  {
   __tag57   =new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext,   __tag57);
  }
  __tag57  .setPageContext(pageContext);
  __tag57  .setParent(parent);
  __tag57  .setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
  __tag57  .setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
_activeTag=__tag57;

  __result__tag57  =__tag57  .doStartTag();
        if (__result__tag57  !=Tag.SKIP_BODY )  { 
   if( __result__tag57  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        if ( __tag57  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag57  ); return true;
  }
       _activeTag= (JspTag)__tag57  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag57  );
__tag57  .release();
return false;
}

/**
 * Creates the second cell of the chart row, which holds the ZOOM header.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  CellFormatTag __tag58   = null;
  int            __result__tag58  = 0;
   if (__tag58   ==null)  {
   __tag58   =new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,   __tag58);
  }
  __tag58  .setPageContext(pageContext);
  __tag58  .setParent(parent);
_activeTag=__tag58;

  __result__tag58  =__tag58  .doStartTag();
        if (__result__tag58  !=Tag.SKIP_BODY )  { 
   if( __result__tag58  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block8Bytes,_wl_block8);
  if(_jsp__tag59(request, response,pageContext,_activeTag, __tag58  )) return true;
  bw.write(_wl_block0Bytes,_wl_block0);
  }
        if ( __tag58  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag58  ); return true;
  }
       _activeTag= (JspTag)__tag58  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag58  );
__tag58  .release();
return false;
}

/**
 * Creates the header titled with the ZOOM key from DBMsg. It wraps the row of zoom icons.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  HeaderTag __tag59   = null;
  int            __result__tag59  = 0;
   if (__tag59   ==null)  {
   __tag59   =new HeaderTag();
    DependencyInjectionHelper.inject(pageContext,   __tag59);
  }
  __tag59  .setPageContext(pageContext);
  __tag59  .setParent(parent);
  __tag59  .setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ZOOM@DBMsg",java.lang.String.class));
_activeTag=__tag59;

  __result__tag59  =__tag59  .doStartTag();
        if (__result__tag59  !=Tag.SKIP_BODY )  { 
   if( __result__tag59  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block9Bytes,_wl_block9);
  if(_jsp__tag60(request, response,pageContext,_activeTag, __tag59  )) return true;
  bw.write(_wl_block13Bytes,_wl_block13);
  }
        if ( __tag59  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag59  ); return true;
  }
       _activeTag= (JspTag)__tag59  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag59  );
__tag59  .release();
return false;
}

/**
 * Creates the right-aligned row of zoom controls. Its children are a spacer, the zoom-in switcher,
 * a spacer and the zoom-out switcher, in that order.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  RowLayoutTag __tag60   = null;
  int            __result__tag60  = 0;
   if (__tag60   ==null)  {
   __tag60   =new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,   __tag60);
  }
  __tag60  .setPageContext(pageContext);
  __tag60  .setParent(parent);
  __tag60  .sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
_activeTag=__tag60;

  __result__tag60  =__tag60  .doStartTag();
        if (__result__tag60  !=Tag.SKIP_BODY )  { 
   if( __result__tag60  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block6Bytes,_wl_block6);
  if(_jsp__tag61(request, response,pageContext,_activeTag, __tag60  )) return true;
  bw.write(_wl_block6Bytes,_wl_block6);
  if(_jsp__tag62(request, response,pageContext,_activeTag, __tag60  )) return true;
  bw.write(_wl_block6Bytes,_wl_block6);
  if(_jsp__tag67(request, response,pageContext,_activeTag, __tag60  )) return true;
  bw.write(_wl_block6Bytes,_wl_block6);
  if(_jsp__tag68(request, response,pageContext,_activeTag, __tag60  )) return true;
  // The last whitespace block before the row closes differs from the others in the row.
  bw.write(_wl_block12Bytes,_wl_block12);
  }
        if ( __tag60  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag60  ); return true;
  }
       _activeTag= (JspTag)__tag60  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag60  );
__tag60  .release();
return false;
}

/**
 * Creates the 20-unit spacer that starts the zoom row.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  SpacerTag __tag61   = null;
  int            __result__tag61  = 0;
   if (__tag61   ==null)  {
   __tag61   =new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,   __tag61);
  }
  __tag61  .setPageContext(pageContext);
  __tag61  .setParent(parent);
  __tag61  .setWidth((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class));
_activeTag=__tag61;

  __result__tag61  =__tag61  .doStartTag();
        if (__result__tag61  !=Tag.SKIP_BODY )  { 
   if( __result__tag61  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        if ( __tag61  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag61  ); return true;
  }
       _activeTag= (JspTag)__tag61  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag61  );
__tag61  .release();
return false;
}

/**
 * Creates the zoom-in switcher. It shows the icon without a click handler when zoom-in is
 * disabled, and with zoomIn() otherwise.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  SwitcherTag __tag62   = null;
  int            __result__tag62  = 0;
   if (__tag62   ==null)  {
   __tag62   =new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,   __tag62);
  }
  __tag62  .setPageContext(pageContext);
  __tag62  .setParent(parent);
  // The child name comes from zoomInDisabled on the waitsBean, matched against the case names
  // "true" and "false".
  __tag62  .setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("zoomInDisabled@waitsBean@",java.lang.String.class));
_activeTag=__tag62;

  __result__tag62  =__tag62  .doStartTag();
        if (__result__tag62  !=Tag.SKIP_BODY )  { 
   if( __result__tag62  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes,_wl_block10);
  if(_jsp__tag63(request, response,pageContext,_activeTag, __tag62  )) return true;
  bw.write(_wl_block10Bytes,_wl_block10);
  if(_jsp__tag65(request, response,pageContext,_activeTag, __tag62  )) return true;
  bw.write(_wl_block6Bytes,_wl_block6);
  }
        if ( __tag62  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag62  ); return true;
  }
       _activeTag= (JspTag)__tag62  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag62  );
__tag62  .release();
return false;
}

/**
 * Creates the case named "true" for a disabled zoom-in.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  CaseTag __tag63   = null;
  int            __result__tag63  = 0;
   if (__tag63   ==null)  {
   __tag63   =new CaseTag();
    DependencyInjectionHelper.inject(pageContext,   __tag63);
  }
  __tag63  .setPageContext(pageContext);
  __tag63  .setParent(parent);
  __tag63  .setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
_activeTag=__tag63;

  __result__tag63  =__tag63  .doStartTag();
        if (__result__tag63  !=Tag.SKIP_BODY )  { 
   if( __result__tag63  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes,_wl_block11);
  if(_jsp__tag64(request, response,pageContext,_activeTag, __tag63  )) return true;
  bw.write(_wl_block10Bytes,_wl_block10);
  }
        if ( __tag63  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag63  ); return true;
  }
       _activeTag= (JspTag)__tag63  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag63  );
__tag63  .release();
return false;
}

/**
 * Creates the zoom-in icon with no onClick, so clicking does nothing when zoom-in is disabled. It
 * uses the same image file as the enabled case.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  ImageTag __tag64   = null;
  int            __result__tag64  = 0;
   if (__tag64   ==null)  {
   __tag64   =new ImageTag();
    DependencyInjectionHelper.inject(pageContext,   __tag64);
  }
  __tag64  .setPageContext(pageContext);
  __tag64  .setParent(parent);
  __tag64  .setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/toolbar_zoomin_enabled.gif",java.lang.String.class));
_activeTag=__tag64;

  __result__tag64  =__tag64  .doStartTag();
        if (__result__tag64  !=Tag.SKIP_BODY )  { 
   if( __result__tag64  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        if ( __tag64  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag64  ); return true;
  }
       _activeTag= (JspTag)__tag64  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag64  );
__tag64  .release();
return false;
}

/**
 * Creates the case named "false" for an enabled zoom-in.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  CaseTag __tag65   = null;
  int            __result__tag65  = 0;
   if (__tag65   ==null)  {
   __tag65   =new CaseTag();
    DependencyInjectionHelper.inject(pageContext,   __tag65);
  }
  __tag65  .setPageContext(pageContext);
  __tag65  .setParent(parent);
  __tag65  .setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
_activeTag=__tag65;

  __result__tag65  =__tag65  .doStartTag();
        if (__result__tag65  !=Tag.SKIP_BODY )  { 
   if( __result__tag65  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes,_wl_block11);
  if(_jsp__tag66(request, response,pageContext,_activeTag, __tag65  )) return true;
  bw.write(_wl_block10Bytes,_wl_block10);
  }
        if ( __tag65  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag65  ); return true;
  }
       _activeTag= (JspTag)__tag65  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag65  );
__tag65  .release();
return false;
}

/**
 * Creates the clickable zoom-in icon.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  ImageTag __tag66   = null;
  int            __result__tag66  = 0;
   if (__tag66   ==null)  {
   __tag66   =new ImageTag();
    DependencyInjectionHelper.inject(pageContext,   __tag66);
  }
  __tag66  .setPageContext(pageContext);
  __tag66  .setParent(parent);
  __tag66  .setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/toolbar_zoomin_enabled.gif",java.lang.String.class));
  // The click runs zoomIn(), a script function that must be present on the page.
  __tag66  .setOnClick((java.lang.String)JspRuntimeUtils.convertType("zoomIn()",java.lang.String.class));
_activeTag=__tag66;

  __result__tag66  =__tag66  .doStartTag();
        if (__result__tag66  !=Tag.SKIP_BODY )  { 
   if( __result__tag66  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        if ( __tag66  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag66  ); return true;
  }
       _activeTag= (JspTag)__tag66  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag66  );
__tag66  .release();
return false;
}

/**
 * Creates the 10-unit spacer between the two zoom switchers.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  SpacerTag __tag67   = null;
  int            __result__tag67  = 0;
   if (__tag67   ==null)  {
   __tag67   =new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,   __tag67);
  }
  __tag67  .setPageContext(pageContext);
  __tag67  .setParent(parent);
  __tag67  .setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
_activeTag=__tag67;

  __result__tag67  =__tag67  .doStartTag();
        if (__result__tag67  !=Tag.SKIP_BODY )  { 
   if( __result__tag67  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        if ( __tag67  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag67  ); return true;
  }
       _activeTag= (JspTag)__tag67  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag67  );
__tag67  .release();
return false;
}

/**
 * Creates the zoom-out switcher. It mirrors the zoom-in switcher and is driven by zoomOutDisabled
 * on the waitsBean.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  SwitcherTag __tag68   = null;
  int            __result__tag68  = 0;
   if (__tag68   ==null)  {
   __tag68   =new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,   __tag68);
  }
  __tag68  .setPageContext(pageContext);
  __tag68  .setParent(parent);
  // The child name comes from zoomOutDisabled, so zoom-in and zoom-out can be disabled separately.
  __tag68  .setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("zoomOutDisabled@waitsBean@",java.lang.String.class));
_activeTag=__tag68;

  __result__tag68  =__tag68  .doStartTag();
        if (__result__tag68  !=Tag.SKIP_BODY )  { 
   if( __result__tag68  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes,_wl_block10);
  if(_jsp__tag69(request, response,pageContext,_activeTag, __tag68  )) return true;
  bw.write(_wl_block10Bytes,_wl_block10);
  if(_jsp__tag71(request, response,pageContext,_activeTag, __tag68  )) return true;
  bw.write(_wl_block6Bytes,_wl_block6);
  }
        if ( __tag68  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag68  ); return true;
  }
       _activeTag= (JspTag)__tag68  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag68  );
__tag68  .release();
return false;
}

/**
 * Creates the case named "true" for a disabled zoom-out.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  CaseTag __tag69   = null;
  int            __result__tag69  = 0;
   if (__tag69   ==null)  {
   __tag69   =new CaseTag();
    DependencyInjectionHelper.inject(pageContext,   __tag69);
  }
  __tag69  .setPageContext(pageContext);
  __tag69  .setParent(parent);
  __tag69  .setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
_activeTag=__tag69;

  __result__tag69  =__tag69  .doStartTag();
        if (__result__tag69  !=Tag.SKIP_BODY )  { 
   if( __result__tag69  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes,_wl_block11);
  if(_jsp__tag70(request, response,pageContext,_activeTag, __tag69  )) return true;
  bw.write(_wl_block10Bytes,_wl_block10);
  }
        if ( __tag69  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag69  ); return true;
  }
       _activeTag= (JspTag)__tag69  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag69  );
__tag69  .release();
return false;
}

/**
 * Creates the zoom-out icon with no click handler.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  ImageTag __tag70   = null;
  int            __result__tag70  = 0;
   if (__tag70   ==null)  {
   __tag70   =new ImageTag();
    DependencyInjectionHelper.inject(pageContext,   __tag70);
  }
  __tag70  .setPageContext(pageContext);
  __tag70  .setParent(parent);
  __tag70  .setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/toolbar_zoomout_enabled.gif",java.lang.String.class));
_activeTag=__tag70;

  __result__tag70  =__tag70  .doStartTag();
        if (__result__tag70  !=Tag.SKIP_BODY )  { 
   if( __result__tag70  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        if ( __tag70  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag70  ); return true;
  }
       _activeTag= (JspTag)__tag70  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag70  );
__tag70  .release();
return false;
}

/**
 * Creates the case named "false" for an enabled zoom-out.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  CaseTag __tag71   = null;
  int            __result__tag71  = 0;
   if (__tag71   ==null)  {
   __tag71   =new CaseTag();
    DependencyInjectionHelper.inject(pageContext,   __tag71);
  }
  __tag71  .setPageContext(pageContext);
  __tag71  .setParent(parent);
  __tag71  .setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
_activeTag=__tag71;

  __result__tag71  =__tag71  .doStartTag();
        if (__result__tag71  !=Tag.SKIP_BODY )  { 
   if( __result__tag71  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes,_wl_block11);
  if(_jsp__tag72(request, response,pageContext,_activeTag, __tag71  )) return true;
  bw.write(_wl_block10Bytes,_wl_block10);
  }
        if ( __tag71  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag71  ); return true;
  }
       _activeTag= (JspTag)__tag71  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag71  );
__tag71  .release();
return false;
}

/**
 * Creates the clickable zoom-out icon.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent )  throws Throwable {
JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
         ByteWriter bw = ( ByteWriter )out;

  ImageTag __tag72   = null;
  int            __result__tag72  = 0;
   if (__tag72   ==null)  {
   __tag72   =new ImageTag();
    DependencyInjectionHelper.inject(pageContext,   __tag72);
  }
  __tag72  .setPageContext(pageContext);
  __tag72  .setParent(parent);
  __tag72  .setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/toolbar_zoomout_enabled.gif",java.lang.String.class));
  // The click runs zoomOut(), a script function that must be present on the page.
  __tag72  .setOnClick((java.lang.String)JspRuntimeUtils.convertType("zoomOut()",java.lang.String.class));
_activeTag=__tag72;

  __result__tag72  =__tag72  .doStartTag();
        if (__result__tag72  !=Tag.SKIP_BODY )  { 
   if( __result__tag72  ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        if ( __tag72  .doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
_activeTag=null;
   _releaseTags( pageContext,  __tag72  ); return true;
  }
       _activeTag= (JspTag)__tag72  .getParent();
       DependencyInjectionHelper.preDestroy(pageContext,__tag72  );
__tag72  .release();
return false;
}

}
