package jsp_servlet._database._dist._advrepl._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method drives one tag of this page. It makes a new instance, lets the container
 * inject into it, sets the page context and parent, applies fixed attribute values, runs
 * doStartTag, writes the body and nested tags, then runs doEndTag. A method returns true only when
 * the rest of the page must be skipped.
 */
public final class __addmastersites extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is kept as byte arrays. Each write also passes the same text as a
   * String, so the two must stay identical whenever the layout changes. The indentation depth
   * follows the nesting of the tags.
   */
  static private final byte[] _wl_block5Bytes = _getBytes("\n          ");
  static private final byte[] _wl_block17Bytes = _getBytes("\n      ");
  static private final byte[] _wl_block18Bytes = _getBytes("\n        ");
  static private final byte[] _wl_block39Bytes = _getBytes("\n                          ");
  static private final byte[] _wl_block40Bytes = _getBytes("\n                            ");
  static private final byte[] _wl_block41Bytes = _getBytes("\n                              ");
  static private final byte[] _wl_block42Bytes = _getBytes("\n                                ");
  static private final byte[] _wl_block43Bytes = _getBytes("\n                            \n                            ");



  
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute or doStartTag, as the JSP tag
    // lifecycle requires. The parent set here is what getParent returns to the tag and to the
    // restore step after doEndTag.
    tag.setPageContext(pageContext);
    tag.setParent((JspTag)parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // DefaultTag is not a BodyTag, so it has no body content to buffer into. A buffered-body
        // result from doStartTag is rejected and aborts the page.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n        ");
      // A true result means a nested tag ended the page with SKIP_PAGE. Returning at once skips
      // the trailing whitespace and this tag's own doEndTag, and passes the stop up through every
      // enclosing caller.
      if (_jsp__tag64(request, response, pageContext, currentTag, (DefaultTag)tag)) return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }

    // Returns true when doEndTag asks to skip the rest of the page, so every caller stops writing
    // output. False lets the enclosing tag carry on with its body.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {

    
      currentTag = null;
      // On the skip-page path the tag goes to _releaseTags instead of the preDestroy and release
      // pair used below. The method returns without moving currentTag back to the parent.
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = ((JspTag)tag).getParent();
    // On normal completion currentTag returns to the parent, then injection teardown runs before
    // release.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((JspTag)parent);
    // Attribute values are fixed literals converted to String, so nothing here depends on request
    // data.
    tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, currentTag, (RowLayoutTag)tag)) return true;
      bw.write(_wl_block18Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

    
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = ((JspTag)tag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((JspTag)parent);
    // Text, destination and rendered are given as binding names, not as literal content.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // When the body is evaluated only whitespace is written, because StyledTextTag has no nested
      // tags here.
      bw.write(_wl_block5Bytes, "\n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

    
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = ((JspTag)tag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((JspTag)parent);
    tag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();

    // This tag has no body here, so only the buffered case is rejected. Any other result from
    // doStartTag falls straight through to doEndTag.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {

    
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = ((JspTag)tag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((JspTag)parent);
    // The message box is set to the error type. The title and main text are given as keys, and the
    // bundle and error table come from bindings.
    tag.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    tag.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest",String.class));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {

    
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = ((JspTag)tag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((JspTag)parent);
    // Height and width are passed as the strings "10" because these setters take String values.
    tag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {

    
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = ((JspTag)tag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((JspTag)parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                            ");
      // The six child sections are written in this order, which fixes their order inside the table
      // contents. A true result from any one ends the page at once, and the later sections are
      // never written.
      if (_jsp__tag74(request, response, pageContext, currentTag, (ContentsTag)tag)) return true;
      bw.write(_wl_block40Bytes, "\n                            ");
      if (_jsp__tag79(request, response, pageContext, currentTag, (ContentsTag)tag)) return true;
      bw.write(_wl_block40Bytes, "\n                            ");
      if (_jsp__tag84(request, response, pageContext, currentTag, (ContentsTag)tag)) return true;
      bw.write(_wl_block40Bytes, "\n                            ");
      if (_jsp__tag89(request, response, pageContext, currentTag, (ContentsTag)tag)) return true;
      // This gap holds an extra blank line between the fourth and fifth sections. That is why it
      // uses a different block from the others.
      bw.write(_wl_block43Bytes, "\n                            \n                            ");
      if (_jsp__tag94(request, response, pageContext, currentTag, (ContentsTag)tag)) return true;
      bw.write(_wl_block40Bytes, "\n                            ");
      if (_jsp__tag99(request, response, pageContext, currentTag, (ContentsTag)tag)) return true;
      bw.write(_wl_block39Bytes, "\n                          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

    
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = ((JspTag)tag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((JspTag)parent);
    // Whether this column appears depends on the value bound as isSiteVisible@servletRequest when
    // the page renders, not on a literal.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isSiteVisible@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                              ");
      // The header is written before the contents, so ColumnHeaderTag must come first inside
      // ColumnTag.
      if (_jsp__tag75(request, response, pageContext, currentTag, (ColumnTag)tag)) return true;
      bw.write(_wl_block41Bytes, "\n                              ");
      if (_jsp__tag77(request, response, pageContext, currentTag, (ColumnTag)tag)) return true;
      bw.write(_wl_block40Bytes, "\n                            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

    
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = ((JspTag)tag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((JspTag)parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag76(request, response, pageContext, currentTag, (ColumnHeaderTag)tag)) return true;
      bw.write(_wl_block41Bytes, "\n                              ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

    
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = ((JspTag)tag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((JspTag)parent);
    // Sortable is the string "yes", not a boolean. The header text comes from the binding rather
    // than a literal.
    tag.setSortable((String) JspRuntimeUtils.convertType("yes",String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SITE@arb@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {

    
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = ((JspTag)tag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent((JspTag)parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag78(request, response, pageContext, currentTag, (ContentsTag)tag)) return true;
      bw.write(_wl_block41Bytes, "\n                              ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

    
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = ((JspTag)tag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


}
