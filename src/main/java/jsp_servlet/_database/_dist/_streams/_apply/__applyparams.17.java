package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the apply-parameters page. Each _jsp__tagNNN method runs one custom tag through its
 * full lifecycle. It returns true only when that tag's doEndTag answered SKIP_PAGE, and every
 * caller then returns true at once, so the rest of the page is not written.
 */
public final class __applyparams extends JspBase  implements StaleIndicator {

  /**
   * Static text written between tags. Each write passes the byte form and the String form of the
   * same text, so if one changes the other must change with it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block64Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block67Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block112Bytes = _getBytes("                                               \n ");
  private static final byte[] _wl_block113Bytes = _getBytes("\n                                               \n                                              \n                                               \n                                              ");

  /**
   * Renders a SpacerTag of height 10 and width 13 inside a CellFormatTag. It has no body and
   * writes no text of its own.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created.
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SpacerTag tag = null;
    JspTag __currentNode = activeTag;
    int __result = 0;

    if (tag == null) {
      // A new tag instance is made on every call, and injection runs on it before any property is
      // set.
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before the attributes and before doStartTag, because
    // the tag may read both from there.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    // The literal is already a String, so convertType hands back "10" unchanged.
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    
    tag.setWidth((String)JspRuntimeUtils.convertType("13", String.class));
    // Children are given this tag as their activeTag, so it has to become the current node before
    // doStartTag and any nested call.
    __currentNode = tag;
    __result = tag.doStartTag();

    // SKIP_BODY means no body is written. Any other result evaluates the body directly.
    if (__result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only legal for BodyTag implementations, so a tag without BodyTag
      // that returns it stops the page with a JspTagException.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is passed to _releaseTags instead of the normal cleanup below, and true
    // tells every caller to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentNode=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // In the normal path the current node goes back to the parent. Then preDestroy runs before
    // release, so the tag is still fully set when preDestroy sees it.
    __currentNode = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Right-aligned cell in a RowLayoutTag whose body holds the SCN instruction text from
   * _jsp__tag248.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    CellFormatTag tag = null;
    JspTag __currentNode = activeTag;
    int __result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __currentNode = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Text and the child are written only when the body is evaluated. Indentation goes before
      // the child, and the shorter closing indentation goes after it.
      out.write(_wl_block67Bytes, "\n                                      ");
    
      {if(_jsp__tag248((ServletRequest)request, (ServletResponse)response, (PageContext)pageContext, (JspTag)__currentNode, tag)) return true;}
      out.write(_wl_block64Bytes, "\n                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentNode=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentNode = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Styled text in a CellFormatTag. The style class, labeled node id and text binding are all
   * fixed strings, and there is no body.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    StyledTextTag tag = null;
    JspTag __currentNode = activeTag;
    int __result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("scnNoLblID", String.class));
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SCN@applyBundle@servletRequest", String.class));
    __currentNode = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentNode=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentNode = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Centered cell in a RowLayoutTag whose body holds the 10 by 13 spacer from _jsp__tag250.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    CellFormatTag tag = null;
    JspTag __currentNode = activeTag;
    int __result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __currentNode = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block67Bytes, "\n                                      ");
    
      {if(_jsp__tag250((ServletRequest)request, (ServletResponse)response, (PageContext)pageContext, (JspTag)__currentNode, tag)) return true;}
      out.write(_wl_block64Bytes, "\n                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentNode=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentNode = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SpacerTag tag = null;
    JspTag __currentNode = activeTag;
    int __result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    
    tag.setWidth((String)JspRuntimeUtils.convertType("13", String.class));
    __currentNode = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentNode=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentNode = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Right-aligned cell whose body holds the object-type instruction text from _jsp__tag255.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    CellFormatTag tag = null;
    JspTag __currentNode = activeTag;
    int __result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __currentNode = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block67Bytes, "\n                                      ");
    
      {if(_jsp__tag255((ServletRequest)request, (ServletResponse)response, (PageContext)pageContext, (JspTag)__currentNode, tag)) return true;}
      out.write(_wl_block64Bytes, "\n                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentNode=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentNode = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Same shape as _jsp__tag248, but bound to OBJECT_TYPE with labeled node id objTypelblID.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    StyledTextTag tag = null;
    JspTag __currentNode = activeTag;
    int __result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("objTypelblID", String.class));
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECT_TYPE@applyBundle@servletRequest", String.class));
    __currentNode = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentNode=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentNode = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Centered cell whose body holds the 10 by 10 spacer from _jsp__tag257.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    CellFormatTag tag = null;
    JspTag __currentNode = activeTag;
    int __result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __currentNode = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block67Bytes, "\n                                      ");
    
      {if(_jsp__tag257((ServletRequest)request, (ServletResponse)response, (PageContext)pageContext, (JspTag)__currentNode, tag)) return true;}
      out.write(_wl_block64Bytes, "\n                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentNode=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentNode = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SpacerTag tag = null;
    JspTag __currentNode = activeTag;
    int __result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    
    // This spacer is 10 wide, while the spacers in _jsp__tag243 and _jsp__tag250 are 13 wide.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __currentNode = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentNode=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentNode = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents of a ChoiceTag holding three options in a fixed order: table, schema, global. Their
   * calls and the text between them run in that sequence, so reordering the calls reorders the
   * rendered options.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    ContentsTag tag = null;
    JspTag __currentNode = activeTag;
    int __result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __currentNode = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block0Bytes, "\n");
    
      {if(_jsp__tag262((ServletRequest)request, (ServletResponse)response, (PageContext)pageContext, (JspTag)__currentNode, tag)) return true;}
      out.write(_wl_block0Bytes, "\n");
    
      {if(_jsp__tag263((ServletRequest)request, (ServletResponse)response, (PageContext)pageContext, (JspTag)__currentNode, tag)) return true;}
      out.write(_wl_block112Bytes, "                                               \n ");
    
      {if(_jsp__tag264((ServletRequest)request, (ServletResponse)response, (PageContext)pageContext, (JspTag)__currentNode, tag)) return true;}
      // Closing text after the last option. It is written only when all three options finished
      // without SKIP_PAGE.
      out.write(_wl_block113Bytes, "\n                                               \n                                              \n                                               \n                                              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentNode=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentNode = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Option with value "table", labeled through TABLE_SK in rulesMsgs.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    OptionTag tag = null;
    JspTag __currentNode = activeTag;
    int __result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    // The text binding decides the label shown, and setValue decides the value the option carries.
    // They are set independently, so changing one does not change the other.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_SK@rulesMsgs", String.class));
    
    tag.setValue((String)JspRuntimeUtils.convertType("table", String.class));
    __currentNode = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentNode=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentNode = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Option with value "schema", labeled through SCHEMA_SK in rulesMsgs.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    OptionTag tag = null;
    JspTag __currentNode = activeTag;
    int __result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_SK@rulesMsgs", String.class));
    
    tag.setValue((String)JspRuntimeUtils.convertType("schema", String.class));
    __currentNode = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentNode=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentNode = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Option with value "global", labeled through GLOBAL_SK in rulesMsgs.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    OptionTag tag = null;
    JspTag __currentNode = activeTag;
    int __result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("GLOBAL_SK@rulesMsgs", String.class));
    
    tag.setValue((String)JspRuntimeUtils.convertType("global", String.class));
    __currentNode = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentNode=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentNode = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
