package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Methods that render nested tag handlers, each one starting, writing its body
 * and ending its tag.
 */
public final class __obcreateacslsdrive extends JspBase implements StaleIndicator {
  /**
   * Each block pairs pre-encoded bytes with the same text as a String, and both go into one
   * bw.write call. A change to a block's text must be made to both arguments at every call site,
   * or the two can disagree.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");      // 0x0A
  /**
   * The number of spaces after the newline follows the nesting depth. This block has 2 spaces,
   * _wl_block12Bytes has 6, _wl_block13Bytes has 8 and _wl_block14Bytes has 10.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  /**
   * Holds 12 spaces, a newline, then 10 spaces. It is written only after the last child of the row
   * in _jsp__tag54.
   */
  private static final byte[] _wl_block25Bytes
    = _getBytes("            \n          ");

  /**
   * Renders a CaseTag named "true" under the given SwitcherTag, with one RowLayoutTag as its body.
   * It returns true only if some tag in this subtree answered SKIP_PAGE.
   */
  private boolean _jsp__tag53(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // starts.
    ByteWriter bw=(ByteWriter)out;
    // =====       Begin Embedded 'CaseTag'=====
    CaseTag caseTag=null;
    int result=Tag.SKIP_BODY;
    if (caseTag == null) {
      // A fresh handler is made and injected on every call, so no attribute state carries over
      // from an earlier request or an earlier use of this tag.
      caseTag=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, so
    // the handler can already see its enclosing tag and the request while it starts.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The attribute is the literal "true" converted from Object to String, so it is the same on
    // every request.
    caseTag.setName((String)JspRuntimeUtils.convertType(
    (Object)"true",String.class));
    currentTag=caseTag;
    result=caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A plain Tag that returns EVAL_BODY_BUFFERED cannot be honoured, because no BodyContent is
      // pushed here and the body is written straight to the page writer. Throwing stops the render
      // instead of sending the body to the wrong place.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // BEGIN BODY OF TAG =====
      bw.write( _wl_block13Bytes, "\n        " );

      // A true result means a tag somewhere inside has ended the page. Returning true straight
      // away, before the closing whitespace is written, keeps any further output from reaching the
      // response.
      if (_jsp__tag54( request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write( _wl_block12Bytes, "\n      " );
      // ===================== END OF TAG BODY
    }
    // A SKIP_PAGE result means the rest of the page must not render. The handler goes to
    // _releaseTags instead of the normal preDestroy and release steps below, and true is returned
    // so that every enclosing method also returns at once.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    // preDestroy runs before release, while the handler still holds its page context and attribute
    // values. It runs only on the normal path, not after SKIP_PAGE.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    // =====       End Embedded 'CaseTag'=====
    return false;
  }
  /**
   * Renders a left-aligned row whose children are written in this fixed order: linked text, a
   * 10-wide spacer, a 15 by 15 image, a 5-wide spacer, then the pack message. Reordering the calls
   * reorders the row.
   */
  private boolean _jsp__tag54(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // =====       Begin Embedded 'RowLayoutTag'=====
    RowLayoutTag rowLayout=null;
    int result=Tag.SKIP_BODY;
    if (rowLayout == null) {
      rowLayout=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType(
    (Object)"left",String.class));
    currentTag=rowLayout;
    result=rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // BEGIN BODY OF TAG =====
      bw.write( _wl_block14Bytes, "\n          " );

      if (_jsp__tag55( request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write( _wl_block14Bytes, "\n          " );

      if (_jsp__tag56( request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write( _wl_block14Bytes, "\n          " );

      if (_jsp__tag57( request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write( _wl_block14Bytes, "\n          " );

      if (_jsp__tag58( request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write( _wl_block14Bytes, "\n          " );

      if (_jsp__tag59( request, response, pageContext, currentTag, rowLayout))
        return true;
      // After the last child, different whitespace is written than between the children.
      bw.write( _wl_block25Bytes, "            \n          " );
      // ===================== END OF TAG BODY
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    // =====       End Embedded 'RowLayoutTag'=====
    return false;
  }
  /**
   * A StyledTextTag whose text, destination and rendered state all come from the bindings "text",
   * "destination" and "rendered". It is the same setup as _jsp__tag62.
   */
  private boolean _jsp__tag55(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // =====       Begin Embedded 'StyledTextTag'=====
    StyledTextTag styledText=null;
    int result=Tag.SKIP_BODY;
    if (styledText == null) {
      styledText=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType(
    (Object)"text",String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType(
    (Object)"destination",String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType(
    (Object)"rendered",String.class));
    currentTag=styledText;
    result=styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // BEGIN BODY OF TAG =====
      bw.write( _wl_block14Bytes, "\n          " );
      // ===================== END OF TAG BODY
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    // =====       End Embedded 'StyledTextTag'=====
    return false;
  }
  /**
   * A spacer of width 10 between the linked text and the image.
   */
  private boolean _jsp__tag56(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // =====       Begin Embedded 'SpacerTag'=====
    SpacerTag spacer=null;
    int result=Tag.SKIP_BODY;
    if (spacer == null) {
      spacer=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType(
    (Object)"10",String.class));
    currentTag=spacer;
    result=spacer.doStartTag();
    // A spacer has no body here, so nothing is written even when doStartTag asks for its body to
    // be evaluated.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    // =====       End Embedded 'SpacerTag'=====
    return false;
  }
  /**
   * A 15 by 15 centred image whose click handler calls submitFooter('false') and whose destination
   * is "#". Both its short description and its rendered state are given through bindings.
   */
  private boolean _jsp__tag57(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // =====       Begin Embedded 'ImageTag'=====
    ImageTag image=null;
    int result=Tag.SKIP_BODY;
    if (image == null) {
      image=new ImageTag();
      DependencyInjectionHelper.inject(pageContext,image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType(
    (Object)"/em/images/minimize_doc.gif",String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType(
    (Object)"text@showPackInfo@servletRequest",String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType(
    (Object)"center",String.class));
    image.setDestination((String)JspRuntimeUtils.convertType(
    (Object)"#",String.class));
    image.setHeight((String)JspRuntimeUtils.convertType(
    (Object)"15",String.class));
    image.setWidth((String)JspRuntimeUtils.convertType(
    (Object)"15",String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType(
    (Object)"submitFooter('false')",String.class));
    image.setRendered((String)JspRuntimeUtils.convertType(
    (Object)"false",String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType(
    (Object)"displayLink@showPackInfo@servletRequest",String.class));
    currentTag=image;
    result=image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    // =====       End Embedded 'ImageTag'=====
    return false;
  }
  /**
   * A spacer of width 5, half the width of the one in _jsp__tag56, between the image and the pack
   * message.
   */
  private boolean _jsp__tag58(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // =====       Begin Embedded 'SpacerTag'=====
    SpacerTag smallSpacer=null;
    int result=Tag.SKIP_BODY;
    if (smallSpacer == null) {
      smallSpacer=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,smallSpacer);
    }
    smallSpacer.setPageContext(pageContext);
    smallSpacer.setParent(parent);
    smallSpacer.setWidth((String)JspRuntimeUtils.convertType(
    (Object)"5",String.class));
    currentTag=smallSpacer;
    result=smallSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (smallSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, smallSpacer);
      return true;
    }
    currentTag = smallSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, smallSpacer);
    smallSpacer.release();
    // =====       End Embedded 'SpacerTag'=====
    return false;
  }
  /**
   * Pack message text in the OraPromptText style. There is no rendered binding, so this handler is
   * given no condition that would hide it.
   */
  private boolean _jsp__tag59(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // =====       Begin Embedded 'StyledTextTag'=====
    StyledTextTag packMessage=null;
    int result=Tag.SKIP_BODY;
    if (packMessage == null) {
      packMessage=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,packMessage);
    }
    packMessage.setPageContext(pageContext);
    packMessage.setParent(parent);
    packMessage.setTextBinding((String)JspRuntimeUtils.convertType(
    (Object)"packMsgText@showPackInfo@servletRequest",String.class));
    packMessage.setStyleClass((String)JspRuntimeUtils.convertType(
    (Object)"OraPromptText",String.class));
    currentTag=packMessage;
    result=packMessage.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (packMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packMessage);
      return true;
    }
    currentTag = packMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packMessage);
    packMessage.release();
    // =====       End Embedded 'StyledTextTag'=====
    return false;
  }
  /**
   * Renders a DefaultTag under the given SwitcherTag, with one left-aligned row as its body. It
   * returns true only if some tag in this subtree answered SKIP_PAGE.
   */
  private boolean _jsp__tag60(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // =====       Begin Embedded 'DefaultTag'=====
    DefaultTag defaultTag=null;
    int result=Tag.SKIP_BODY;
    if (defaultTag == null) {
      defaultTag=new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag=defaultTag;
    result=defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // BEGIN BODY OF TAG =====
      bw.write( _wl_block13Bytes, "\n        " );

      if (_jsp__tag61( request, response, pageContext, currentTag, defaultTag))
        return true;
      bw.write( _wl_block12Bytes, "\n      " );
      // ===================== END OF TAG BODY
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    // =====       End Embedded 'DefaultTag'=====
    return false;
  }
  /**
   * A row holding a single StyledTextTag. Its closing whitespace has 8 spaces, one level shallower
   * than the 10 written before the child.
   */
  private boolean _jsp__tag61(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DefaultTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // =====       Begin Embedded 'RowLayoutTag'=====
    RowLayoutTag rowLayout=null;
    int result=Tag.SKIP_BODY;
    if (rowLayout == null) {
      rowLayout=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType(
    (Object)"left",String.class));
    currentTag=rowLayout;
    result=rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // BEGIN BODY OF TAG =====
      bw.write( _wl_block14Bytes, "\n          " );

      if (_jsp__tag62( request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write( _wl_block13Bytes, "\n        " );
      // ===================== END OF TAG BODY
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    // =====       End Embedded 'RowLayoutTag'=====
    return false;
  }
  /**
   * A StyledTextTag with the same three bindings as in _jsp__tag55, so both branches show the link
   * text the same way.
   */
  private boolean _jsp__tag62(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // =====       Begin Embedded 'StyledTextTag'=====
    StyledTextTag styledText=null;
    int result=Tag.SKIP_BODY;
    if (styledText == null) {
      styledText=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType(
    (Object)"text",String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType(
    (Object)"destination",String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType(
    (Object)"rendered",String.class));
    currentTag=styledText;
    result=styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // BEGIN BODY OF TAG =====
      bw.write( _wl_block14Bytes, "\n          " );
      // ===================== END OF TAG BODY
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    // =====       End Embedded 'StyledTextTag'=====
    return false;
  }
  /**
   * Adds a form value named "packevent". Its value is passed as the string
   * "event@showPackInfo@servletRequest", unchanged by the String-to-String conversion.
   */
  private boolean _jsp__tag63(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // =====       Begin Embedded 'FormValueTag'=====
    FormValueTag formValue=null;
    int result=Tag.SKIP_BODY;
    if (formValue == null) {
      formValue=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType(
    (Object)"packevent",String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType(
    (Object)"event@showPackInfo@servletRequest",String.class));
    currentTag=formValue;
    result=formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    // =====       End Embedded 'FormValueTag'=====
    return false;
  }
  /**
   * Renders the LocationTag of the page layout, with one include as its body. The whitespace
   * before the include has 2 spaces, and the whitespace after it is a bare newline.
   */
  private boolean _jsp__tag65(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // =====       Begin Embedded 'LocationTag'=====
    LocationTag location=null;
    int result=Tag.SKIP_BODY;
    if (location == null) {
      location=new LocationTag();
      DependencyInjectionHelper.inject(pageContext,location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    currentTag=location;
    result=location.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // BEGIN BODY OF TAG =====
      bw.write( _wl_block5Bytes, "\n  " );

      // The include is the only child here, so its SKIP_PAGE result is passed straight up.
      if (_jsp__tag66( request, response, pageContext, currentTag, location))
        return true;
      bw.write( _wl_block1Bytes, "\n" );
      // ===================== END OF TAG BODY
    }
    if (location.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    currentTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    // =====       End Embedded 'LocationTag'=====
    return false;
  }
  /**
   * Includes the node "/database/globalInclude.jsp" inside the location. The tag has no body, so
   * only its start and end calls produce output.
   */
  private boolean _jsp__tag66(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LocationTag parent)
    throws Throwable {

    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    // =====       Begin Embedded 'IncludeTag'=====
    IncludeTag includeTag=null;
    int result=Tag.SKIP_BODY;
    if (includeTag == null) {
      includeTag=new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType(
    (Object)"/database/globalInclude.jsp",String.class));
    currentTag=includeTag;
    result=includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    // =====       End Embedded 'IncludeTag'=====
    return false;
  }
}
