package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __synchwizobjects  extends JspBase implements StaleIndicator {
  /**
   * Fixed template text, turned into bytes once when the class loads. Each write passes a byte
   * block together with the same text as a string, so both must be changed together.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n\t             ");

  private static final byte[] _wl_block53Bytes = _getBytes("\n\t               ");

  private static final byte[] _wl_block54Bytes = _getBytes(" \n\t            ");

  private static final byte[] _wl_block58Bytes = _getBytes("\n            <!-- Object Grants -->\n            ");

  private static final byte[] _wl_block59Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block60Bytes = _getBytes(" \n            ");

  /**
   * Runs one CellFormatTag, 15% wide with wrapping off, around a contents tag that holds a
   * checkbox. Returns true only when the rest of the page must be skipped.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag tag118 = null;
      int result118 = BodyTag.SKIP_BODY;

      if (tag118 == null) {
        tag118 = new CellFormatTag();
        // Injection happens before setPageContext and the attribute setters, so injected fields
        // are already in place when the attributes are applied.
        DependencyInjectionHelper.inject(pageContext, tag118);
      }
      tag118.setPageContext(pageContext);
      tag118.setParent(parent);
      // Attribute constants go through convertType to String, so each setter receives the same
      // text that is written here.
      tag118.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      tag118.setWidth((String)JspRuntimeUtils.convertType("15%",String.class));

        currentTag = tag118;


      result118 = tag118.doStartTag();


      if (result118 != BodyTag.SKIP_BODY) {
        // These tag classes are plain Tags, not BodyTags, so a buffered body cannot be set up for
        // them; that result is rejected rather than treated as EVAL_BODY_INCLUDE.
        if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace blocks reproduce the page's indentation around the nested tag; each pairs a
        // byte block with the same string.
        byteWriter.write(_wl_block52Bytes, "\n\t             ");

        // A true result means a tag further down returned SKIP_PAGE; it is passed straight up
        // without writing the trailing text or ending this tag, so nothing more of the page is
        // rendered.
        if (_jsp__tag119(request, response, pageContext, currentTag, tag118)) {
          return true;
        }
        byteWriter.write(_wl_block54Bytes, " \n\t            ");

      }
      // SKIP_PAGE from doEndTag stops the rest of the page: the tag goes to _releaseTags and true
      // is returned so every caller unwinds. Any other value lets the caller carry on with its
      // next sibling.
      if (tag118.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag118);
        return true;
      } else {
        currentTag = tag118.getParent();
        // On the normal path preDestroy runs before release, so the tag's injected resources are
        // torn down while its attributes are still set.
        DependencyInjectionHelper.preDestroy(pageContext, tag118);
        tag118.release();
        return false;

      }
    }
  /**
   * Runs the ContentsTag inside the 15% cell of tag118 and nests the bound checkbox of tag120 in
   * it.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag tag119 = null;
      int result119 = BodyTag.SKIP_BODY;

      if (tag119 == null) {
        tag119 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag119);
      }
      tag119.setPageContext(pageContext);
      tag119.setParent(parent);

        currentTag = tag119;


      result119 = tag119.doStartTag();


      if (result119 != BodyTag.SKIP_BODY) {
        if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block53Bytes, "\n\t               ");

        if (_jsp__tag120(request, response, pageContext, currentTag, tag119)) {
          return true;
        }
        byteWriter.write(_wl_block52Bytes, "\n\t             ");

      }
      if (tag119.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag119);
        return true;
      } else {
        currentTag = tag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag119);
        tag119.release();
        return false;

      }
    }
  /**
   * Runs a CheckBoxTag with no body; any result other than SKIP_BODY writes nothing and only goes
   * on to doEndTag.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      CheckBoxTag tag120 = null;
      int result120 = BodyTag.SKIP_BODY;

      if (tag120 == null) {
        tag120 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag120);
      }
      tag120.setPageContext(pageContext);
      tag120.setParent(parent);
      // Every attribute here is a binding with a bare key and none is literal; the key "text"
      // feeds both the short description and the visible text.
      tag120.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
      tag120.setNameBinding((String)JspRuntimeUtils.convertType("name",String.class));
      tag120.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      tag120.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class));
      tag120.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled",String.class));
      tag120.setCheckedBinding((String)JspRuntimeUtils.convertType("checked",String.class));

        currentTag = tag120;


      result120 = tag120.doStartTag();


      if (result120 != BodyTag.SKIP_BODY) {
        if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag120.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag120);
        return true;
      } else {
        currentTag = tag120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag120);
        tag120.release();
        return false;

      }
    }
  /**
   * Runs a RowLayoutTag whose single child is the contents tag that starts the grants cell.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag tag121 = null;
      int result121 = BodyTag.SKIP_BODY;

      if (tag121 == null) {
        tag121 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag121);
      }
      tag121.setPageContext(pageContext);
      tag121.setParent(parent);

        currentTag = tag121;


      result121 = tag121.doStartTag();


      if (result121 != BodyTag.SKIP_BODY) {
        if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, "\n          ");

        if (_jsp__tag122(request, response, pageContext, currentTag, tag121)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, "\n        ");

      }
      if (tag121.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag121);
        return true;
      } else {
        currentTag = tag121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag121);
        tag121.release();
        return false;

      }
    }
  /**
   * Runs the ContentsTag of the row. It writes the grants marker comment, then the cell of tag123.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag tag122 = null;
      int result122 = BodyTag.SKIP_BODY;

      if (tag122 == null) {
        tag122 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag122);
      }
      tag122.setPageContext(pageContext);
      tag122.setParent(parent);

        currentTag = tag122;


      result122 = tag122.doStartTag();


      if (result122 != BodyTag.SKIP_BODY) {
        if (result122 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This HTML comment is written as template text and reaches the browser as part of the
        // response.
        byteWriter.write(_wl_block58Bytes, "\n            <!-- Object Grants -->\n            ");

        if (_jsp__tag123(request, response, pageContext, currentTag, tag122)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, "\n          ");

      }
      if (tag122.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag122);
        return true;
      } else {
        currentTag = tag122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag122);
        tag122.release();
        return false;

      }
    }
  /**
   * Runs the grants CellFormatTag, with the same width and wrapping as tag118 plus a rendered
   * binding.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag tag123 = null;
      int result123 = BodyTag.SKIP_BODY;

      if (tag123 == null) {
        tag123 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag123);
      }
      tag123.setPageContext(pageContext);
      tag123.setParent(parent);
      // The rendered binding sits on the cell, not on the checkbox inside it (tag125 has none), so
      // the value bound to showGrantsOption governs the whole cell.
      tag123.setRenderedBinding((String)JspRuntimeUtils.convertType("showGrantsOption@specifyScopeBean@servletRequest",String.class));
      tag123.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      tag123.setWidth((String)JspRuntimeUtils.convertType("15%",String.class));

        currentTag = tag123;


      result123 = tag123.doStartTag();


      if (result123 != BodyTag.SKIP_BODY) {
        if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, "\n              ");

        if (_jsp__tag124(request, response, pageContext, currentTag, tag123)) {
          return true;
        }
        byteWriter.write(_wl_block60Bytes, " \n            ");

      }
      if (tag123.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag123);
        return true;
      } else {
        currentTag = tag123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag123);
        tag123.release();
        return false;

      }
    }
  /**
   * Runs the ContentsTag inside the grants cell, holding the grant checkbox.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag tag124 = null;
      int result124 = BodyTag.SKIP_BODY;

      if (tag124 == null) {
        tag124 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag124);
      }
      tag124.setPageContext(pageContext);
      tag124.setParent(parent);

        currentTag = tag124;


      result124 = tag124.doStartTag();


      if (result124 != BodyTag.SKIP_BODY) {
        if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block59Bytes, "\n                ");

        if (_jsp__tag125(request, response, pageContext, currentTag, tag124)) {
          return true;
        }
        byteWriter.write(_wl_block20Bytes, "\n              ");

      }
      if (tag124.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag124);
        return true;
      } else {
        currentTag = tag124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag124);
        tag124.release();
        return false;

      }
    }
  /**
   * Runs the grant CheckBoxTag; like tag120 it has no body and only reaches doEndTag.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      CheckBoxTag tag125 = null;
      int result125 = BodyTag.SKIP_BODY;

      if (tag125 == null) {
        tag125 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag125);
      }
      tag125.setPageContext(pageContext);
      tag125.setParent(parent);
      // Only this checkbox has a literal name, "grant"; its checked state is still bound, and its
      // text and short description both use the GRANTS_FOR_USERS_ROLES message key.
      tag125.setName((String)JspRuntimeUtils.convertType("grant",String.class));
      tag125.setCheckedBinding((String)JspRuntimeUtils.convertType("grant@wizBean@specifyScopeBean@servletRequest",String.class));
      tag125.setShortDescBinding((String)JspRuntimeUtils.convertType("GRANTS_FOR_USERS_ROLES@cmUIMsg",String.class));
      tag125.setTextBinding((String)JspRuntimeUtils.convertType("GRANTS_FOR_USERS_ROLES@cmUIMsg",String.class));

        currentTag = tag125;


      result125 = tag125.doStartTag();


      if (result125 != BodyTag.SKIP_BODY) {
        if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag125.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag125);
        return true;
      } else {
        currentTag = tag125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag125);
        tag125.release();
        return false;

      }
    }
  /**
   * Runs the ContentsTag under a MessageChoiceTag and emits its three options, each preceded by
   * the same indentation text.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag tag129 = null;
      int result129 = BodyTag.SKIP_BODY;

      if (tag129 == null) {
        tag129 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag129);
      }
      tag129.setPageContext(pageContext);
      tag129.setParent(parent);

        currentTag = tag129;


      result129 = tag129.doStartTag();


      if (result129 != BodyTag.SKIP_BODY) {
        if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The options are written in this order, so the choice lists include schemas, exclude
        // schemas, then include objects. A true from any option stops the rest.
        byteWriter.write(_wl_block15Bytes, "\n        ");

        if (_jsp__tag130(request, response, pageContext, currentTag, tag129)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, "\n        ");

        if (_jsp__tag131(request, response, pageContext, currentTag, tag129)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, "\n        ");

        if (_jsp__tag132(request, response, pageContext, currentTag, tag129)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, "\n      ");

      }
      if (tag129.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag129);
        return true;
      } else {
        currentTag = tag129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag129);
        tag129.release();
        return false;

      }
    }
  /**
   * Runs the include-schemas option. It has no rendered binding, so it is always among the
   * choices.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      OptionTag tag130 = null;
      int result130 = BodyTag.SKIP_BODY;

      if (tag130 == null) {
        tag130 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag130);
      }
      tag130.setPageContext(pageContext);
      tag130.setParent(parent);
      tag130.setTextBinding((String)JspRuntimeUtils.convertType("INCLUDE_SCHEMAS@cmUIMsg",String.class));
      // The value is the literal sent with the choice, kept apart from the message key that gives
      // the shown text.
      tag130.setValue((String)JspRuntimeUtils.convertType("INCLUDE_SCHEMAS",String.class));

        currentTag = tag130;


      result130 = tag130.doStartTag();


      if (result130 != BodyTag.SKIP_BODY) {
        if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag130.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag130);
        return true;
      } else {
        currentTag = tag130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag130);
        tag130.release();
        return false;

      }
    }
  /**
   * Runs the exclude-schemas option. It has no rendered binding either.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      OptionTag tag131 = null;
      int result131 = BodyTag.SKIP_BODY;

      if (tag131 == null) {
        tag131 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag131);
      }
      tag131.setPageContext(pageContext);
      tag131.setParent(parent);
      tag131.setTextBinding((String)JspRuntimeUtils.convertType("EXCLUDE_SCHEMAS@cmUIMsg",String.class));
      tag131.setValue((String)JspRuntimeUtils.convertType("EXCLUDE_SCHEMAS",String.class));

        currentTag = tag131;


      result131 = tag131.doStartTag();


      if (result131 != BodyTag.SKIP_BODY) {
        if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag131.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag131);
        return true;
      } else {
        currentTag = tag131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag131);
        tag131.release();
        return false;

      }
    }
  /**
   * Runs the include-objects option; its text, value and rendered state follow the same pattern as
   * the others.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      OptionTag tag132 = null;
      int result132 = BodyTag.SKIP_BODY;

      if (tag132 == null) {
        tag132 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag132);
      }
      tag132.setPageContext(pageContext);
      tag132.setParent(parent);
      tag132.setTextBinding((String)JspRuntimeUtils.convertType("INCLUDE_OBJECTS@cmUIMsg",String.class));
      tag132.setValue((String)JspRuntimeUtils.convertType("INCLUDE_OBJECTS",String.class));
      // Unlike the two schema options, this option has a rendered binding, so whether it appears
      // depends on showObjectModeOption.
      tag132.setRenderedBinding((String)JspRuntimeUtils.convertType("showObjectModeOption@specifyScopeBean@servletRequest",String.class));

        currentTag = tag132;


      result132 = tag132.doStartTag();


      if (result132 != BodyTag.SKIP_BODY) {
        if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag132.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag132);
        return true;
      } else {
        currentTag = tag132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag132);
        tag132.release();
        return false;

      }
    }

}
