package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method here drives one custom tag: it builds the handler, runs doStartTag, renders
 * any children through further methods, then runs doEndTag. Every method returns true only when
 * some tag in its subtree returned Tag.SKIP_PAGE. Each caller must then return true at once, so no
 * later output, sibling tag or parent doEndTag runs for the rest of the page.
 */
public final class __stscreateoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Fixed indentation and line breaks written between tags so the rendered markup keeps the page's
   * layout. Each array is built once, when the class loads, and shared by every request.
   */
  private final static byte[]  _wl_block6Bytes = _getBytes("\n  ");
  private final static byte[]  _wl_block7Bytes = _getBytes("\n    ");
  private final static byte[]  _wl_block11Bytes = _getBytes("\n      ");
  private final static byte[]  _wl_block13Bytes = _getBytes("\n        ");
  private final static byte[]  _wl_block14Bytes = _getBytes("\n          ");
  private final static byte[]  _wl_block15Bytes = _getBytes("\n            ");
  /**
   * Unlike the others, this block starts with a space before the line break. It must match the
   * literal passed beside it in the cellFormat body.
   */
  private final static byte[]  _wl_block29Bytes = _getBytes(" \n          ");

  /**
   * Emits a single form value under the data scope tag. It has no body, so only the start and end
   * results matter.
   */
  private boolean _jsp__tag62(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jsp_tagparent1 = null;
    int _jsp_eval_tag1 = 0;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Start: formValue
    if (_jsp_tagparent1 == null) {
      _jsp_tagparent1 = new FormValueTag();
      // Injection runs before setPageContext and the attribute setters, so injected state is in
      // place before the tag lifecycle starts. preDestroy is likewise paired with release on the
      // normal exit path.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tagparent1 );
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    _jsp_tagparent1.setPageContext(pageContext);
    _jsp_tagparent1.setParent(parent);
    // Attribute literals pass through convertType unchanged as String. Both the name and value
    // strings are handed to the tag exactly as written.
    _jsp_tagparent1.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent", java.lang.String.class ) );
    _jsp_tagparent1.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class ) );
    currentTag = _jsp_tagparent1;
    _jsp_eval_tag1 = _jsp_tagparent1.doStartTag();
    // These handlers implement Tag, not BodyTag, so nothing calls setBodyContent or doInitBody for
    // them. A buffered body could not be honoured, so it is rejected. A start result of 0
    // (SKIP_BODY) skips the body.
    if (_jsp_eval_tag1!=0 && _jsp_eval_tag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair below,
    // and true is returned so every enclosing method stops too. On any other end result the
    // handler is cleaned up here and rendering continues with the next sibling.
    if(_jsp_tagparent1.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagparent1);
      return true;
    } else {
      currentTag = _jsp_tagparent1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tagparent1);
      // After release the handler is no longer used. A fresh handler is created on every call, so
      // no attribute state carries over between requests.
      _jsp_tagparent1.release();
    }
    return false;
    // End: formValue
  }

  /**
   * Entry point for the location area under the page layout. Nesting is location, then table
   * layout, then row layout, then two cell formats.
   */
  private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag _jsp_tagparent2 = null;
    int _jsp_eval_tag2 = 0;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Start: location
    if (_jsp_tagparent2 == null) {
      _jsp_tagparent2 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tagparent2 );
    }
    _jsp_tagparent2.setPageContext(pageContext);
    _jsp_tagparent2.setParent(parent);
    currentTag = _jsp_tagparent2;
    _jsp_eval_tag2 = _jsp_tagparent2.doStartTag();
    // A nonzero start result means the body is rendered exactly once, in place. There is no
    // doAfterBody loop, so a handler that asks to repeat its body is still rendered once.
    if (_jsp_eval_tag2!=0) {
      if (_jsp_eval_tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string passed together hold the same text and must stay identical.
      // The byte form is the one written to the response stream, and the string is the same
      // content in character form.
      bw.write(_wl_block7Bytes, "\n    ");
      // Passing the handler itself as parent keeps getParent chains intact for the nested tags. If
      // this returns true, a descendant asked to skip the page, so this tag's doEndTag and the
      // trailing whitespace are deliberately not reached.
      if (_jsp__tag65(request, response, pageContext, currentTag, _jsp_tagparent2)){
        return true;
      }
      bw.write(_wl_block6Bytes, "\n  ");
    } // end if
    if(_jsp_tagparent2.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagparent2);
      return true;
    } else {
      // currentTag is reset to the parent so that, after this tag closes, the active tag is once
      // again the enclosing one.
      currentTag = _jsp_tagparent2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tagparent2);
      _jsp_tagparent2.release();
    }
    return false;
    // End: location
  }

  private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final LocationTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag _jsp_tagparent3 = null;
    int _jsp_eval_tag3 = 0;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Start: tableLayout
    if (_jsp_tagparent3 == null) {
      _jsp_tagparent3 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tagparent3 );
    }
    _jsp_tagparent3.setPageContext(pageContext);
    _jsp_tagparent3.setParent(parent);
    // Width is given as a string percentage, and the row layout inside repeats the same 100%
    // width.
    _jsp_tagparent3.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class ) );
    currentTag = _jsp_tagparent3;
    _jsp_eval_tag3 = _jsp_tagparent3.doStartTag();
    if (_jsp_eval_tag3!=0) {
      if (_jsp_eval_tag3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag66(request, response, pageContext, currentTag, _jsp_tagparent3)){
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    } // end if
    if(_jsp_tagparent3.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagparent3);
      return true;
    } else {
      currentTag = _jsp_tagparent3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tagparent3);
      _jsp_tagparent3.release();
    }
    return false;
    // End: tableLayout
  }

  private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jsp_tagparent4 = null;
    int _jsp_eval_tag4 = 0;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Start: rowLayout
    if (_jsp_tagparent4 == null) {
      _jsp_tagparent4 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tagparent4 );
    }
    _jsp_tagparent4.setPageContext(pageContext);
    _jsp_tagparent4.setParent(parent);
    _jsp_tagparent4.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class ) );
    currentTag = _jsp_tagparent4;
    _jsp_eval_tag4 = _jsp_tagparent4.doStartTag();
    if (_jsp_eval_tag4!=0) {
      if (_jsp_eval_tag4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      // The row holds two cells in order: the train on the left, then the right-aligned cell. Each
      // call can end the page early, in which case the second cell is never written.
      if (_jsp__tag67(request, response, pageContext, currentTag, _jsp_tagparent4)){
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag74(request, response, pageContext, currentTag, _jsp_tagparent4)){
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    } // end if
    if(_jsp_tagparent4.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagparent4);
      return true;
    } else {
      currentTag = _jsp_tagparent4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tagparent4);
      _jsp_tagparent4.release();
    }
    return false;
    // End: rowLayout
  }

  private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jsp_tagparent5 = null;
    int _jsp_eval_tag5 = 0;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Start: cellFormat
    if (_jsp_tagparent5 == null) {
      _jsp_tagparent5 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tagparent5 );
    }
    _jsp_tagparent5.setPageContext(pageContext);
    _jsp_tagparent5.setParent(parent);
    // Wrapping is disabled so the train stays on one line inside its cell.
    _jsp_tagparent5.setWrappingDisabled( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
    currentTag = _jsp_tagparent5;
    _jsp_eval_tag5 = _jsp_tagparent5.doStartTag();
    if (_jsp_eval_tag5!=0) {
      if (_jsp_eval_tag5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag68(request, response, pageContext, currentTag, _jsp_tagparent5)){
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    } // end if
    if(_jsp_tagparent5.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagparent5);
      return true;
    } else {
      currentTag = _jsp_tagparent5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tagparent5);
      _jsp_tagparent5.release();
    }
    return false;
    // End: cellFormat
  }

  private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TrainTag _jsp_tagparent6 = null;
    int _jsp_eval_tag6 = 0;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Start: train
    if (_jsp_tagparent6 == null) {
      _jsp_tagparent6 = new TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tagparent6 );
    }
    _jsp_tagparent6.setPageContext(pageContext);
    _jsp_tagparent6.setParent(parent);
    // The selected index is a string that the tag interprets. It refers to the stops in the order
    // the five links are rendered below, so reordering the calls to the link methods changes which
    // stop is marked.
    _jsp_tagparent6.setSelectedIndex( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", java.lang.String.class ) );
    currentTag = _jsp_tagparent6;
    _jsp_eval_tag6 = _jsp_tagparent6.doStartTag();
    if (_jsp_eval_tag6!=0) {
      if (_jsp_eval_tag6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      // Train stops are emitted in a fixed order: OPTIONS, LOAD_METHODS, FILTER_OPTIONS, SCHEDULE,
      // REVIEW. A skip request from any stop ends the page before the later stops are written.
      if (_jsp__tag69(request, response, pageContext, currentTag, _jsp_tagparent6)){
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag70(request, response, pageContext, currentTag, _jsp_tagparent6)){
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag71(request, response, pageContext, currentTag, _jsp_tagparent6)){
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag72(request, response, pageContext, currentTag, _jsp_tagparent6)){
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag73(request, response, pageContext, currentTag, _jsp_tagparent6)){
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    } // end if
    if(_jsp_tagparent6.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagparent6);
      return true;
    } else {
      currentTag = _jsp_tagparent6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tagparent6);
      _jsp_tagparent6.release();
    }
    return false;
    // End: train
  }

  /**
   * The five link methods differ only in their text binding. Creation, cleanup and the SKIP_PAGE
   * handling are identical in each.
   */
  private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final TrainTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _jsp_tagparent7 = null;
    int _jsp_eval_tag7 = 0;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Start: link
    if (_jsp_tagparent7 == null) {
      _jsp_tagparent7 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tagparent7 );
    }
    _jsp_tagparent7.setPageContext(pageContext);
    _jsp_tagparent7.setParent(parent);
    // Link text is resolved from a binding, not given as literal text. The part after @ must name
    // the same message source on all five links.
    _jsp_tagparent7.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OPTIONS@sqlMsg", java.lang.String.class ) );
    // The same three parameter names are copied on every train link, so every stop carries target,
    // type and backURL forward. Changing the list on one link and not the others makes the stops
    // carry different parameters.
    _jsp_tagparent7.setCopyParams( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,backURL", java.lang.String.class ) );
    currentTag = _jsp_tagparent7;
    _jsp_eval_tag7 = _jsp_tagparent7.doStartTag();
    if (_jsp_eval_tag7!=0 && _jsp_eval_tag7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp_tagparent7.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagparent7);
      return true;
    } else {
      currentTag = _jsp_tagparent7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tagparent7);
      _jsp_tagparent7.release();
    }
    return false;
    // End: link
  }

  private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final TrainTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _jsp_tagparent8 = null;
    int _jsp_eval_tag8 = 0;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Start: link
    if (_jsp_tagparent8 == null) {
      _jsp_tagparent8 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tagparent8 );
    }
    _jsp_tagparent8.setPageContext(pageContext);
    _jsp_tagparent8.setParent(parent);
    _jsp_tagparent8.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LOAD_METHODS@sqlMsg", java.lang.String.class ) );
    _jsp_tagparent8.setCopyParams( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,backURL", java.lang.String.class ) );
    currentTag = _jsp_tagparent8;
    _jsp_eval_tag8 = _jsp_tagparent8.doStartTag();
    if (_jsp_eval_tag8!=0 && _jsp_eval_tag8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp_tagparent8.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagparent8);
      return true;
    } else {
      currentTag = _jsp_tagparent8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tagparent8);
      _jsp_tagparent8.release();
    }
    return false;
    // End: link
  }

  private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final TrainTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _jsp_tagparent9 = null;
    int _jsp_eval_tag9 = 0;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Start: link
    if (_jsp_tagparent9 == null) {
      _jsp_tagparent9 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tagparent9 );
    }
    _jsp_tagparent9.setPageContext(pageContext);
    _jsp_tagparent9.setParent(parent);
    _jsp_tagparent9.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "FILTER_OPTIONS@sqlMsg", java.lang.String.class ) );
    _jsp_tagparent9.setCopyParams( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,backURL", java.lang.String.class ) );
    currentTag = _jsp_tagparent9;
    _jsp_eval_tag9 = _jsp_tagparent9.doStartTag();
    if (_jsp_eval_tag9!=0 && _jsp_eval_tag9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp_tagparent9.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagparent9);
      return true;
    } else {
      currentTag = _jsp_tagparent9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tagparent9);
      _jsp_tagparent9.release();
    }
    return false;
    // End: link
  }

  private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final TrainTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _jsp_tagparent10 = null;
    int _jsp_eval_tag10 = 0;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Start: link
    if (_jsp_tagparent10 == null) {
      _jsp_tagparent10 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tagparent10 );
    }
    _jsp_tagparent10.setPageContext(pageContext);
    _jsp_tagparent10.setParent(parent);
    _jsp_tagparent10.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SCHEDULE@sqlMsg", java.lang.String.class ) );
    _jsp_tagparent10.setCopyParams( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,backURL", java.lang.String.class ) );
    currentTag = _jsp_tagparent10;
    _jsp_eval_tag10 = _jsp_tagparent10.doStartTag();
    if (_jsp_eval_tag10!=0 && _jsp_eval_tag10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp_tagparent10.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagparent10);
      return true;
    } else {
      currentTag = _jsp_tagparent10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tagparent10);
      _jsp_tagparent10.release();
    }
    return false;
    // End: link
  }

  private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final TrainTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _jsp_tagparent11 = null;
    int _jsp_eval_tag11 = 0;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Start: link
    if (_jsp_tagparent11 == null) {
      _jsp_tagparent11 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tagparent11 );
    }
    _jsp_tagparent11.setPageContext(pageContext);
    _jsp_tagparent11.setParent(parent);
    _jsp_tagparent11.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REVIEW@sqlMsg", java.lang.String.class ) );
    _jsp_tagparent11.setCopyParams( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,backURL", java.lang.String.class ) );
    currentTag = _jsp_tagparent11;
    _jsp_eval_tag11 = _jsp_tagparent11.doStartTag();
    if (_jsp_eval_tag11!=0 && _jsp_eval_tag11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jsp_tagparent11.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagparent11);
      return true;
    } else {
      currentTag = _jsp_tagparent11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tagparent11);
      _jsp_tagparent11.release();
    }
    return false;
    // End: link
  }

  private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jsp_tagparent12 = null;
    int _jsp_eval_tag12 = 0;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Start: cellFormat
    if (_jsp_tagparent12 == null) {
      _jsp_tagparent12 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp_tagparent12 );
    }
    _jsp_tagparent12.setPageContext(pageContext);
    _jsp_tagparent12.setParent(parent);
    _jsp_tagparent12.setWrappingDisabled( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
    // Right alignment places this cell's content at the far end of the full-width row set up by
    // the enclosing layout tags.
    _jsp_tagparent12.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
    currentTag = _jsp_tagparent12;
    _jsp_eval_tag12 = _jsp_tagparent12.doStartTag();
    if (_jsp_eval_tag12!=0) {
      if (_jsp_eval_tag12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, " \n          ");
      // The child method for this cell is not shown, but its return value follows the same
      // SKIP_PAGE rule as every other child call here.
      if (_jsp__tag75(request, response, pageContext, currentTag, _jsp_tagparent12)){
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    } // end if
    if(_jsp_tagparent12.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tagparent12);
      return true;
    } else {
      currentTag = _jsp_tagparent12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp_tagparent12);
      _jsp_tagparent12.release();
    }
    return false;
    // End: cellFormat
  }

}
