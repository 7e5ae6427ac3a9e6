package jsp_servlet._database._dist._advrepl._mvgroup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class whose private _jsp__tagNNN methods each render one custom tag and its nested
 * children, called parent to child.
 */
public final class __storagesetting extends JspBase
                               implements StaleIndicator{

  /**
   * Each constant holds the same whitespace text that is passed beside it to out_byte.write. If
   * one of the pair is edited, edit the other too.
   */
  private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");private static final byte[] _wl_block50Bytes = _getBytes("\n                            ");private static final byte[] _wl_block51Bytes = _getBytes("\n                              ");private static final byte[] _wl_block52Bytes = _getBytes("\n                                ");private static final byte[] _wl_block55Bytes = _getBytes("\n                                  ");private static final byte[] _wl_block56Bytes = _getBytes("\n                                    ");private static final byte[] _wl_block58Bytes = _getBytes("\n                                             ");private static final byte[] _wl_block59Bytes = _getBytes("\n                                          ");

  /**
   * Renders a CellFormatTag under the given ContentsTag, with a ChoiceTag inside it. Returns true
   * only when a doEndTag here or in a child returned SKIP_PAGE. The caller must then stop
   * rendering. Returns false when the page goes on.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ContentsTag tag_ContentsTag_i) throws Throwable {
    JspTag thisJspTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;

     // A new tag instance is made on every call, so no state carries over from an earlier request.
     CellFormatTag tag_CellFormatTag_j = null;
     int evalDoAfterBody;
       if (tag_CellFormatTag_j == null) {
          tag_CellFormatTag_j = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag_CellFormatTag_j);
        }
        // Per the JSP tag lifecycle, setPageContext and setParent must run before any attribute
        // setter and before doStartTag.
        tag_CellFormatTag_j.setPageContext(pageContext);
        tag_CellFormatTag_j.setParent(tag_ContentsTag_i);


     thisJspTag = tag_CellFormatTag_j;

       evalDoAfterBody = tag_CellFormatTag_j.doStartTag();

       // CellFormatTag does not implement BodyTag, so a buffered body cannot be given to it. Any
       // other value besides SKIP_BODY means the body is written straight to out.
       if (evalDoAfterBody != Tag.SKIP_BODY) {if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        // The whitespace before the child is indented one tab deeper than the whitespace after it:
        // 9 tabs before, 8 after. This keeps the page's layout in the output.
        out_byte.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
        // A true from the child means the page is being skipped. Return at once, without the
        // trailing whitespace or this tag's doEndTag.
        if (_jsp__tag115(request, response, pageContext, thisJspTag ,tag_CellFormatTag_j)) {return true;}
        out_byte.write(_wl_block52Bytes, "\n                                ");

        }

       // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy/release pair below,
       // and true tells every caller up the chain to stop.
       if (tag_CellFormatTag_j.doEndTag()==Tag.SKIP_PAGE){

         thisJspTag = null;

      _releaseTags(pageContext, tag_CellFormatTag_j);
      return true; }

  // Normal end: step back to the parent, then run preDestroy before release, the reverse of inject
  // at creation.
  thisJspTag = tag_CellFormatTag_j.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag_CellFormatTag_j);
    tag_CellFormatTag_j.release();
    return false; }

  /**
   * Renders a ChoiceTag under the given CellFormatTag. It has no body, so nothing is written
   * between doStartTag and doEndTag, whatever doStartTag returns. Same true/false contract as
   * _jsp__tag114.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, CellFormatTag tag_CellFormatTag_j) throws Throwable {
    JspTag thisJspTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;

       ChoiceTag tag_ChoiceTag_k = null;
     int evalDoAfterBody;
       if (tag_ChoiceTag_k == null) {
          tag_ChoiceTag_k = new ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, tag_ChoiceTag_k);
        }
        tag_ChoiceTag_k.setPageContext(pageContext);
        tag_ChoiceTag_k.setParent(tag_CellFormatTag_j);
 
          tag_ChoiceTag_k.setName((String) JspRuntimeUtils.convertType("nextSizeBytes" ,String.class));

          // The binding strings are passed on as literal text. Resolving them is left to the tag,
          // not done here.
          tag_ChoiceTag_k.setOptionsBinding((String) JspRuntimeUtils.convertType("typesOfBytes@storageClause@mviewObj@servletRequest" ,String.class));

          tag_ChoiceTag_k.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_NS@ARSetupMsgs" ,String.class));

          tag_ChoiceTag_k.setSelectedValueBinding((String) JspRuntimeUtils.convertType("nextSizeBytes@storageClause@mviewObj@servletRequest" ,String.class));

    thisJspTag = tag_ChoiceTag_k;

       evalDoAfterBody = tag_ChoiceTag_k.doStartTag();

       // Even without a body, a BodyTag-only return value is still rejected.
       if (evalDoAfterBody != Tag.SKIP_BODY) {if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }

       if (tag_ChoiceTag_k.doEndTag()==Tag.SKIP_PAGE){

         thisJspTag = null;

      _releaseTags(pageContext, tag_ChoiceTag_k);
      return true; }

  thisJspTag = tag_ChoiceTag_k.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag_ChoiceTag_k);
    tag_ChoiceTag_k.release();
    return false; }

  /**
   * Renders a RowLayoutTag under the given ContentsTag. It holds a ContentsTag, which holds a
   * spacer. True means SKIP_PAGE was hit somewhere in that chain.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ContentsTag tag_ContentsTag_i) throws Throwable {
    JspTag thisJspTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;

     RowLayoutTag tag_RowLayoutTag_j = null;
     int evalDoAfterBody;
       if (tag_RowLayoutTag_j == null) {
          tag_RowLayoutTag_j = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag_RowLayoutTag_j);
        }
        tag_RowLayoutTag_j.setPageContext(pageContext);
        tag_RowLayoutTag_j.setParent(tag_ContentsTag_i);


     thisJspTag = tag_RowLayoutTag_j;

       evalDoAfterBody = tag_RowLayoutTag_j.doStartTag();

       if (evalDoAfterBody != Tag.SKIP_BODY) {if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        out_byte.write(_wl_block51Bytes, "\n                              ");
        // A true result from the nested chain skips this tag's doEndTag and release and is passed
        // straight up.
        if (_jsp__tag117(request, response, pageContext, thisJspTag ,tag_RowLayoutTag_j)) {return true;}
        out_byte.write(_wl_block50Bytes, "\n                            ");

        }

       if (tag_RowLayoutTag_j.doEndTag()==Tag.SKIP_PAGE){

         thisJspTag = null;

      _releaseTags(pageContext, tag_RowLayoutTag_j);
      return true; }

  thisJspTag = tag_RowLayoutTag_j.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag_RowLayoutTag_j);
    tag_RowLayoutTag_j.release();
    return false; }

  /**
   * Renders the ContentsTag inside the RowLayoutTag and holds the spacer from _jsp__tag118. Same
   * true/false contract.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RowLayoutTag tag_RowLayoutTag_j) throws Throwable {
    JspTag thisJspTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;

     ContentsTag tag_ContentsTag_k = null;
     int evalDoAfterBody;
       if (tag_ContentsTag_k == null) {
          tag_ContentsTag_k = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag_ContentsTag_k);
        }
        tag_ContentsTag_k.setPageContext(pageContext);
        tag_ContentsTag_k.setParent(tag_RowLayoutTag_j);


     thisJspTag = tag_ContentsTag_k;

       evalDoAfterBody = tag_ContentsTag_k.doStartTag();

       if (evalDoAfterBody != Tag.SKIP_BODY) {if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        out_byte.write(_wl_block52Bytes, "\n                                ");
        if (_jsp__tag118(request, response, pageContext, thisJspTag ,tag_ContentsTag_k)) {return true;}
        out_byte.write(_wl_block51Bytes, "\n                              ");

        }

       if (tag_ContentsTag_k.doEndTag()==Tag.SKIP_PAGE){

         thisJspTag = null;

      _releaseTags(pageContext, tag_ContentsTag_k);
      return true; }

  thisJspTag = tag_ContentsTag_k.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag_ContentsTag_k);
    tag_ContentsTag_k.release();
    return false; }

  /**
   * Renders a SpacerTag with no body under the given ContentsTag. Returns true only if its
   * doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ContentsTag tag_ContentsTag_k) throws Throwable {
    JspTag thisJspTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;

       SpacerTag tag_SpacerTag_l = null;
     int evalDoAfterBody;
       if (tag_SpacerTag_l == null) {
          tag_SpacerTag_l = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag_SpacerTag_l);
        }
        tag_SpacerTag_l.setPageContext(pageContext);
        tag_SpacerTag_l.setParent(tag_ContentsTag_k);
        // A square gap: height 10 by width 10.
        tag_SpacerTag_l.setHeight((String) JspRuntimeUtils.convertType("10" ,String.class));
        tag_SpacerTag_l.setWidth((String) JspRuntimeUtils.convertType("10" ,String.class));
    thisJspTag = tag_SpacerTag_l;

       evalDoAfterBody = tag_SpacerTag_l.doStartTag();

       if (evalDoAfterBody != Tag.SKIP_BODY) {if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }

       if (tag_SpacerTag_l.doEndTag()==Tag.SKIP_PAGE){

         thisJspTag = null;

      _releaseTags(pageContext, tag_SpacerTag_l);
      return true; }

  thisJspTag = tag_SpacerTag_l.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag_SpacerTag_l);
    tag_SpacerTag_l.release();
    return false; }

  /**
   * Renders a right-aligned CellFormatTag under the given ContentsTag, with the styled message
   * text from _jsp__tag122 inside it.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ContentsTag tag_ContentsTag_i) throws Throwable {
    JspTag thisJspTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;

     CellFormatTag tag_CellFormatTag_j = null;
     int evalDoAfterBody;
       if (tag_CellFormatTag_j == null) {
          tag_CellFormatTag_j = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag_CellFormatTag_j);
        }
        tag_CellFormatTag_j.setPageContext(pageContext);
        tag_CellFormatTag_j.setParent(tag_ContentsTag_i);
        // "right" aligns the cell content horizontally. The rest of this method matches
        // _jsp__tag114.
        tag_CellFormatTag_j.sethAlign((String) JspRuntimeUtils.convertType("right" ,String.class));
    thisJspTag = tag_CellFormatTag_j;

       evalDoAfterBody = tag_CellFormatTag_j.doStartTag();

       if (evalDoAfterBody != Tag.SKIP_BODY) {if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        out_byte.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag122(request, response, pageContext, thisJspTag ,tag_CellFormatTag_j)) {return true;}
        out_byte.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");

        }

       if (tag_CellFormatTag_j.doEndTag()==Tag.SKIP_PAGE){

         thisJspTag = null;

      _releaseTags(pageContext, tag_CellFormatTag_j);
      return true; }

  thisJspTag = tag_CellFormatTag_j.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag_CellFormatTag_j);
    tag_CellFormatTag_j.release();
    return false; }

  /**
   * Renders instruction-style text from a message binding, as a label, under the given
   * CellFormatTag. It has no body.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, CellFormatTag tag_CellFormatTag_j) throws Throwable {
    JspTag thisJspTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;

       MessageStyledTextTag tag_MessageStyledTextTag_k = null;
     int evalDoAfterBody;
       if (tag_MessageStyledTextTag_k == null) {
          tag_MessageStyledTextTag_k = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag_MessageStyledTextTag_k);
        }
        tag_MessageStyledTextTag_k.setPageContext(pageContext);
        tag_MessageStyledTextTag_k.setParent(tag_CellFormatTag_j);
        tag_MessageStyledTextTag_k.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText" ,String.class));
        tag_MessageStyledTextTag_k.setTextBinding((String) JspRuntimeUtils.convertType("MVG_SS_ISB@ARSetupMsgs" ,String.class));
        // The label is tied to the node whose id is increaseSizeBy. Renaming that id here or on
        // the node breaks the link.
        tag_MessageStyledTextTag_k.setLabeledNodeId((String) JspRuntimeUtils.convertType("increaseSizeBy" ,String.class));
    thisJspTag = tag_MessageStyledTextTag_k;

       evalDoAfterBody = tag_MessageStyledTextTag_k.doStartTag();

       if (evalDoAfterBody != Tag.SKIP_BODY) {if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }

       if (tag_MessageStyledTextTag_k.doEndTag()==Tag.SKIP_PAGE){

         thisJspTag = null;

      _releaseTags(pageContext, tag_MessageStyledTextTag_k);
      return true; }

  thisJspTag = tag_MessageStyledTextTag_k.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag_MessageStyledTextTag_k);
    tag_MessageStyledTextTag_k.release();
    return false; }

  /**
   * Renders a CellFormatTag with no attributes under the given ContentsTag. Inside it is the
   * ContentsTag and spacer from _jsp__tag124 and _jsp__tag125.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ContentsTag tag_ContentsTag_i) throws Throwable {
    JspTag thisJspTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;

     CellFormatTag tag_CellFormatTag_j = null;
     int evalDoAfterBody;
       if (tag_CellFormatTag_j == null) {
          tag_CellFormatTag_j = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag_CellFormatTag_j);
        }
        tag_CellFormatTag_j.setPageContext(pageContext);
        tag_CellFormatTag_j.setParent(tag_ContentsTag_i);


     thisJspTag = tag_CellFormatTag_j;

       evalDoAfterBody = tag_CellFormatTag_j.doStartTag();

       if (evalDoAfterBody != Tag.SKIP_BODY) {if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        // Indentation steps: 34 spaces before the child and 32 after it, one level out.
        out_byte.write(_wl_block55Bytes, "\n                                  ");
        if (_jsp__tag124(request, response, pageContext, thisJspTag ,tag_CellFormatTag_j)) {return true;}
        out_byte.write(_wl_block52Bytes, "\n                                ");

        }

       if (tag_CellFormatTag_j.doEndTag()==Tag.SKIP_PAGE){

         thisJspTag = null;

      _releaseTags(pageContext, tag_CellFormatTag_j);
      return true; }

  thisJspTag = tag_CellFormatTag_j.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag_CellFormatTag_j);
    tag_CellFormatTag_j.release();
    return false; }

  /**
   * Renders a ContentsTag under the given CellFormatTag that holds only the narrow spacer from
   * _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, CellFormatTag tag_CellFormatTag_j) throws Throwable {
    JspTag thisJspTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;

     ContentsTag tag_ContentsTag_k = null;
     int evalDoAfterBody;
       if (tag_ContentsTag_k == null) {
          tag_ContentsTag_k = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag_ContentsTag_k);
        }
        tag_ContentsTag_k.setPageContext(pageContext);
        tag_ContentsTag_k.setParent(tag_CellFormatTag_j);


     thisJspTag = tag_ContentsTag_k;

       evalDoAfterBody = tag_ContentsTag_k.doStartTag();

       if (evalDoAfterBody != Tag.SKIP_BODY) {if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        out_byte.write(_wl_block56Bytes, "\n                                    ");
        if (_jsp__tag125(request, response, pageContext, thisJspTag ,tag_ContentsTag_k)) {return true;}
        out_byte.write(_wl_block55Bytes, "\n                                  ");

        }

       if (tag_ContentsTag_k.doEndTag()==Tag.SKIP_PAGE){

         thisJspTag = null;

      _releaseTags(pageContext, tag_ContentsTag_k);
      return true; }

  thisJspTag = tag_ContentsTag_k.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag_ContentsTag_k);
    tag_ContentsTag_k.release();
    return false; }

  /**
   * Renders a SpacerTag with no body under the given ContentsTag.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ContentsTag tag_ContentsTag_k) throws Throwable {
    JspTag thisJspTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;

       SpacerTag tag_SpacerTag_l = null;
     int evalDoAfterBody;
       if (tag_SpacerTag_l == null) {
          tag_SpacerTag_l = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag_SpacerTag_l);
        }
        tag_SpacerTag_l.setPageContext(pageContext);
        tag_SpacerTag_l.setParent(tag_ContentsTag_k);
        // A narrow gap: height 10 but width only 3. This differs from the 10 by 10 spacer in
        // _jsp__tag118.
        tag_SpacerTag_l.setHeight((String) JspRuntimeUtils.convertType("10" ,String.class));
        tag_SpacerTag_l.setWidth((String) JspRuntimeUtils.convertType("3" ,String.class));
    thisJspTag = tag_SpacerTag_l;

       evalDoAfterBody = tag_SpacerTag_l.doStartTag();

       if (evalDoAfterBody != Tag.SKIP_BODY) {if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }

       if (tag_SpacerTag_l.doEndTag()==Tag.SKIP_PAGE){

         thisJspTag = null;

      _releaseTags(pageContext, tag_SpacerTag_l);
      return true; }

  thisJspTag = tag_SpacerTag_l.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag_SpacerTag_l);
    tag_SpacerTag_l.release();
    return false; }

  /**
   * Renders an OnBlurValidaterTag under the given MessageTextInputTag, with a DecimalValidaterTag
   * inside it. True means SKIP_PAGE was hit, and the caller must stop.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, MessageTextInputTag tag_MessageTextInputTag_i) throws Throwable {
    JspTag thisJspTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;

     OnBlurValidaterTag tag_OnBlurValidaterTag_j = null;
     int evalDoAfterBody;
       if (tag_OnBlurValidaterTag_j == null) {
          tag_OnBlurValidaterTag_j = new OnBlurValidaterTag();
          DependencyInjectionHelper.inject(pageContext, tag_OnBlurValidaterTag_j);
        }
        tag_OnBlurValidaterTag_j.setPageContext(pageContext);
        tag_OnBlurValidaterTag_j.setParent(tag_MessageTextInputTag_i);


     thisJspTag = tag_OnBlurValidaterTag_j;

       evalDoAfterBody = tag_OnBlurValidaterTag_j.doStartTag();

       if (evalDoAfterBody != Tag.SKIP_BODY) {if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        // The opening whitespace is 45 spaces and the closing one is 42, one level out past the
        // validator.
        out_byte.write(_wl_block58Bytes, "\n                                             ");
        if (_jsp__tag129(request, response, pageContext, thisJspTag ,tag_OnBlurValidaterTag_j)) {return true;}
        out_byte.write(_wl_block59Bytes, "\n                                          ");

        }

       if (tag_OnBlurValidaterTag_j.doEndTag()==Tag.SKIP_PAGE){

         thisJspTag = null;

      _releaseTags(pageContext, tag_OnBlurValidaterTag_j);
      return true; }

  thisJspTag = tag_OnBlurValidaterTag_j.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag_OnBlurValidaterTag_j);
    tag_OnBlurValidaterTag_j.release();
    return false; }

  /**
   * Renders a DecimalValidaterTag under the given OnBlurValidaterTag. It has no body.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, OnBlurValidaterTag tag_OnBlurValidaterTag_j) throws Throwable {
    JspTag thisJspTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;

       DecimalValidaterTag tag_DecimalValidaterTag_k = null;
     int evalDoAfterBody;
       if (tag_DecimalValidaterTag_k == null) {
          tag_DecimalValidaterTag_k = new DecimalValidaterTag();
          DependencyInjectionHelper.inject(pageContext, tag_DecimalValidaterTag_k);
        }
        tag_DecimalValidaterTag_k.setPageContext(pageContext);
        tag_DecimalValidaterTag_k.setParent(tag_OnBlurValidaterTag_j);
        // A maximum scale of 0 allows no digits after the decimal point, so only whole numbers
        // pass. For example, 512 passes and 512.5 does not.
        tag_DecimalValidaterTag_k.setMaxScale((String) JspRuntimeUtils.convertType("0" ,String.class));
    thisJspTag = tag_DecimalValidaterTag_k;

       evalDoAfterBody = tag_DecimalValidaterTag_k.doStartTag();

       if (evalDoAfterBody != Tag.SKIP_BODY) {if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }

       if (tag_DecimalValidaterTag_k.doEndTag()==Tag.SKIP_PAGE){

         thisJspTag = null;

      _releaseTags(pageContext, tag_DecimalValidaterTag_k);
      return true; }

  thisJspTag = tag_DecimalValidaterTag_k.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag_DecimalValidaterTag_k);
    tag_DecimalValidaterTag_k.release();
    return false; }

}
